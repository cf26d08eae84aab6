package lib.media.picker.config;

/**
 * Replacement for the maker's picker settings (not served): the kinds of media to load.
 */
public class MediaConfig {
    public enum MediaType {
        PHOTO
    }
}
