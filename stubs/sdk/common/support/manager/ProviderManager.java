package sdk.common.support.manager;

/**
 * Stand-in for the maker's app SDK provider registry (not rebuilt): keeps the provider it is given.
 */
public class ProviderManager {
    private static final ProviderManager INSTANCE = new ProviderManager();
    private Object provider;

    public static ProviderManager getInstance() {
        return INSTANCE;
    }

    public void setProvider(Object provider) {
        this.provider = provider;
    }
}
