/*
 * Pairs an Integer value with a selection flag; only the flag has a setter, so selection changes
 * while the value stays as constructed.
 */
package app.photo.model;

public class IntegerToggle {
    public Integer value;
    public boolean selected;

    public IntegerToggle(Integer value, boolean selected) {
        this.value = value;
        this.selected = selected;
    }

    public Integer getValue() {
        return value;
    }


    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
