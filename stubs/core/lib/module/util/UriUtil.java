package core.lib.module.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;

/**
 * Replacement for the maker's Uri helper (not served), handed on to utilcode.
 */
public class UriUtil {
    /** Copies the image at path into the album; its Uri, or null where that fails. */
    public static Uri saveImageToAlbum(Context context, String path) {
        File file = ImageUtils.save2Album(ImageUtils.getBitmap(path), Bitmap.CompressFormat.PNG);
        return file == null ? null : UriUtils.file2Uri(file);
    }
}
