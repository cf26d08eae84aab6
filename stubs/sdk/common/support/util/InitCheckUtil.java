package sdk.common.support.util;

import android.content.Context;

import com.blankj.utilcode.util.ProcessUtils;

/**
 * Stand-in for the maker's app SDK start-up check (not rebuilt): the SDK starts only in the app's
 * main process.
 */
public class InitCheckUtil {
    public static boolean shouldSkipInit(Context context) {
        return !context.getPackageName().equals(ProcessUtils.getCurrentProcessName());
    }
}
