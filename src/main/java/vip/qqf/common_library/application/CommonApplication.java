/*
 * Abstract application base that sets the statistics config in attachBaseContext and, in the main
 * process only, registers an SDK-enable callback. When notifications turn out to be enabled on a
 * foreground start, it reports the push permission status. Subclasses supply the StatisticsConfig
 * and may override onSdkEnableChanged.
 */
package vip.qqf.common_library.application;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.base.BaseSdkApplication;
import app.sdk.base.core.lifecycle.AppLifecycleOwner;
import app.base.service.QfqSdkManager;

import download.DownloadHelper;

import app.ads2.NotificationUtils;
import app.ads2.AppInfoUtil;

import statistics.StatisticsConfig;
import statistics.StatisticsManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

public abstract class CommonApplication extends BaseSdkApplication implements LifecycleObserver {
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Running in attachBaseContext makes the config available before onCreate. It also means
        // the subclass's getStatisticsConfig is called before any subclass onCreate code has run.
        StatisticsManager.getInstance().setConfig(getStatisticsConfig());

    }

    public abstract StatisticsConfig getStatisticsConfig();

    @Override
    public void onCreate() {
        super.onCreate();
        if (AppInfoUtil.isMainProcess(this)) {

            // Other processes skip this registration, so onSdkEnableChanged fires only in the main
            // process.
            QfqSdkManager.getInstance().addCallback(this::onSdkEnableChanged);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        if (NotificationUtils.areNotificationsEnabled(this)) {
            // Once notifications are enabled, the observer removes itself, which stops further
            // checks. While notifications stay disabled, every ON_START checks again.
            AppLifecycleOwner.getInstance().getLifecycle().removeObserver(this);

            QfqStatistics.create("umengpushpermission").params("pushstatuspermission", "2").send();
        }
    }

    @Override
    public int getSdkType() {
        // Returns a drawable resource id: the default wallpaper, or a maker-specific variant when
        // DownloadHelper matches one of two manufacturers.
        int res = R.mipmap.bg_wallpaper;
        if (DownloadHelper.isXiaomi()) {
            res = R.mipmap.bg_wallpaper_xiaomi;
        } else if (DownloadHelper.isVivo()) {
            res = R.mipmap.bg_wallpaper_vivo;
        }
        return res;
    }

    /**
     * Empty hook for subclasses, reached through the callback registered in onCreate.
     */
    public void onSdkEnableChanged(boolean isEnable) {
    }
}
