package stark.common.basic.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's banner ads (ad services are not rebuilt): shows nothing.
 */
public class BannerAdManager {
    private static final BannerAdManager INSTANCE = new BannerAdManager();

    public static BannerAdManager getInstance() {
        return INSTANCE;
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }
}
