/*
 * Holds two strings, first and second, readable as public fields or through getters.
 */
package app.photo.model;

public class StringPair {
    public String first, second;

    public StringPair(String first, String second, boolean hasFocus) {
        this.first = first;
        this.second = second;
    }

    public String getSecond() {
        return second;
    }

    public String getFirst() {
        return first;
    }

}
