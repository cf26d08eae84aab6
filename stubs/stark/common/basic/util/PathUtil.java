package stark.common.basic.util;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.IOException;

/**
 * Replacement for the maker's path helper (not served).
 */
public class PathUtil {
    /** A new, unique file path with the given extension in folder under the app's files dir. */
    public static String createFilePath(String folder, String ext) {
        File dir = new File(Utils.getApp().getFilesDir(), folder);
        dir.mkdirs();
        try {
            return File.createTempFile("IMG_", ext, dir).getPath();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
