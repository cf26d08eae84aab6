package sdk.common.app.base;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for the maker's app SDK base application (not rebuilt): an Application that sets up
 * utilcode, which the app's screens use throughout.
 */
public class BaseApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
