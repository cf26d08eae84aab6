/*
 * Application class that sets up the SDK when the process starts, unless InitCheckUtil says to
 * skip it. Then it initialises the app config manager and installs a default provider.
 */
package flc.ast;

import sdk.common.app.base.BaseApp;
import sdk.common.app.base.DefaultProvider;
import sdk.common.app.init.SdkInitHelper;
import sdk.common.support.manager.ProviderManager;
import sdk.common.support.util.InitCheckUtil;

import stark.common.core.appconfig.AppConfigManager;

public class App extends BaseApp {

    public void initSdk() {
        SdkInitHelper.logEnabled = false;
        // One device id is read once and given to both the SDK and the app config manager.
        String deviceId = SdkInitHelper.getDeviceId(this);
        SdkInitHelper.init(this, "YOUR_APP_KEY", deviceId);
        AppConfigManager.getInstance().init(getPackageName(), deviceId);
        ProviderManager.getInstance().setProvider(new DefaultProvider<>());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (InitCheckUtil.shouldSkipInit(this)) return;
        this.initSdk();
    }
}
