package stark.common.basic.util;

import android.app.Activity;
import android.graphics.Color;

/**
 * Replacement for the maker's status-bar helper (not served): a transparent status bar.
 */
public class StatusBarUtil {
    private final Activity activity;

    private StatusBarUtil(Activity activity) {
        this.activity = activity;
    }

    public static StatusBarUtil with(Activity activity) {
        return new StatusBarUtil(activity);
    }

    public void init() {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }
}
