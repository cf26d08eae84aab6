package sdk.common.app.base;

import android.app.Application;

/**
 * Stand-in for the maker's app SDK base application (not rebuilt): a plain Application.
 */
public class BaseApp extends Application {
}
