/*
 * Pairs a text label with a checked flag; only the flag has a setter, so checking changes while
 * the text stays as constructed.
 */
package app.photo.model;

public class NamedToggle {
    public String text;
    public boolean checked;

    public NamedToggle(String text, boolean checked) {
        this.text = text;
        this.checked = checked;
    }

    public String getText() {
        return text;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
