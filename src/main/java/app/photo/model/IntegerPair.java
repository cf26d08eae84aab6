/*
 * Holds two Integer values, first and second, readable as public fields or through getters.
 */
package app.photo.model;

public class IntegerPair {
    public Integer first, second;

    public IntegerPair(Integer first, Integer second, boolean hasFocus) {
        this.first = first;
        this.second = second;
    }

    public void setFlag(boolean hasFocus) {
    }

    public Integer getSecond() {
        return second;
    }

    public Integer getFirst() {
        return first;
    }
}
