package stark.common.core.appconfig;

/**
 * Stand-in for the maker's remote app config (a server, not rebuilt): fetches nothing.
 */
public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public void init(String packageName, String deviceId) {
    }
}
