package sdk.common.app.init;

import android.content.Context;
import android.provider.Settings;

/**
 * Stand-in for the maker's app SDK start-up (not rebuilt): starts nothing.
 */
public class SdkInitHelper {
    public static boolean logEnabled = true;

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void init(Context context, String appKey, String deviceId) {
    }
}
