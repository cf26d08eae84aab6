package flc.ast;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.ad.BannerAdManager;
import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.util.StatusBarUtil;

/**
 * Base of the app's screens: the maker's base activity plus the start every screen makes.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    /**
     * Sets the status bar and shows the banner in the given container.
     */
    protected void initStatusBarAndBanner(ViewGroup container) {
        // The screens here call this at the start of initView, passing their binding's container
        // view for the banner.
        StatusBarUtil.with(this).init();
        BannerAdManager.getInstance().showBanner(this, container);
    }
}
