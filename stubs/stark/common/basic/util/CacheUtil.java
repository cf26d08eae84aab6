package stark.common.basic.util;

import android.content.Context;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Replacement for the maker's cache helper (not served): keeps an object as JSON in
 * SharedPreferences, keyed by its type.
 */
public class CacheUtil {
    private static final String NAME = "cache";

    public static void put(Context context, Object obj, Type type) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit()
                .putString(type.toString(), new Gson().toJson(obj, type)).apply();
    }

    /** The object last put under this type, or null. */
    public static <T> T get(Context context, Type type) {
        String json = context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(type.toString(), null);
        return json == null ? null : new Gson().fromJson(json, type);
    }
}
