/*
 * Holds an image resource id and a selected flag; both fields are public, so callers may change
 * them without setters.
 */
package app.photo.model;

/**
 * An image resource with a selection state.
 */
public class ImagePhotoBean {
    public int imageRes;
    public boolean selected;

    public ImagePhotoBean(int imageRes, boolean selected) {
        this.imageRes = imageRes;
        this.selected = selected;
    }

    public int getImageRes() {
        return imageRes;
    }

    public boolean isSelected() {
        return selected;
    }
}
