package lib.media.picker.util;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

import lib.media.picker.config.MediaConfig;

/**
 * Replacement for the maker's media loader (not served): the photos that MediaStore lists.
 */
public class MediaLoadUtil {
    /** The photos, newest first; null where the query gives no cursor. */
    public static List<SelectMediaEntity> loadMedia(Context context, MediaConfig.MediaType type) {
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor == null) return null;
        List<SelectMediaEntity> list = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                list.add(new SelectMediaEntity(cursor.getString(0)));
            }
        } finally {
            cursor.close();
        }
        return list;
    }
}
