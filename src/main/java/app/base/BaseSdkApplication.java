package app.base;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AppInfoUtil;
import app.base.core.SplashManager;
import app.base.service.QfqSdkManager;

import floating.ConfigBuilder;

import lifecycle.ActivityLifecycleRegistrar;

import sdk.SdkConfig;

import tab.TabDotInfo;
import tab.TabDotManager;

/**
 * The SDK's application. In the main process it starts the SDK with the app's config, which loads
 * the ad config and logs the user in, and sets up the splash, the activity tracking and the tab
 * dots.
 */
public abstract class BaseSdkApplication extends Application {
    public static BaseSdkApplication instance;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set before onCreate, so the instance is available even to code that runs before it.
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Other processes skip all SDK setup.
        if (AppInfoUtil.isMainProcess(this)) {
            // The config is handed over first; startSdk runs last, after splash, activity tracking
            // and tab dots are set up.
            QfqSdkManager.getInstance().init(this, getAppConfigBuilder());
            SplashManager.getInstance().initDefault(this);
            ActivityLifecycleRegistrar.register(this);
            TabDotManager.getInstance().init(this);
            QfqSdkManager.getInstance().startSdk(this);
        }
    }

    /**
     * The wallpaper resource of this device; 0 for none.
     */
    public int getSdkType() {
        // Subclasses override this to return their resource.
        return 0;
    }

    public abstract SdkConfig getAppConfigBuilder();

    public abstract ConfigBuilder getFloatConfig();

    public List<TabDotInfo> getTabDotInfos() {
        // Returns a new empty list on each call.
        return new ArrayList<>();
    }
}
