/*
 * Application class that fills in the common library's configuration hooks: SDK settings,
 * statistics settings built from them, floating-widget settings and the tab badge list.
 * getStatisticsConfig calls getAppConfigBuilder again, so each call builds its SdkConfig from a
 * new Builder with the same values.
 */
package vip.qqf.luck;

import java.util.ArrayList;
import java.util.List;

import floating.ConfigBuilder;

import statistics.StatisticsConfig;

import sdk.SdkConfig;

import tab.TabDotInfo;

import vip.qqf.common_library.application.CommonApplication;

public class LuckApplication extends CommonApplication {
    @Override
    public SdkConfig getAppConfigBuilder() {
        SdkConfig.Builder builder = new SdkConfig.Builder();
        noop(true, 1227293696, 0.8231999723231335);
        // Identity values are set first, then the runtime switches. Debug mode is off while
        // logging is on, HTTPS is on and caching is off.
        SdkConfig.Builder keyedBuilder = builder.setAppId("YOUR_APP_ID")
                .setAppSecret("YOUR_APP_SECRET")
                .setChannel("")
                .setPackage("vip.qqf.luck");
        fixedCount(821305525, 0.3903063F);
        SdkConfig.Builder configuredBuilder = keyedBuilder.setDebugMode(false)
                .setLogEnabled(true)
                .setHttps(true)
                .setCacheEnabled(false);
        fixedCount(-1227271443, 0.77578884F);
        return configuredBuilder.build();
    }

    @Override
    public StatisticsConfig getStatisticsConfig() {
        return new StatisticsConfig(getAppConfigBuilder());
    }

    @Override
    public ConfigBuilder getFloatConfig() {
        // The floating widget is configured as disabled, with dragging allowed.
        ConfigBuilder builder = new ConfigBuilder()
                .setEnabled(false);
        fixedIndex(1782154992);
        return builder.setDragEnabled(true);
    }

    @Override
    public List<TabDotInfo> getTabDotInfos(){
        // Returns a one-entry list: badge text for the tab at path "raise/task", with an empty
        // middle field.
        List<TabDotInfo> infoList = new ArrayList<>();
        noop(true, 1534825960, 0.9080357908177401);
        infoList.add(new TabDotInfo("raise/task","","做任务领钱 无门槛提现"));
        return infoList;
    }

    public static int fixedCount(int i, float f) {
        return 1886707827;
    }

    public static int fixedTotal(double d, double d1, double d2) {
        return 118974920;
    }

    public static void noop(boolean z, int i, double d) {}

    public static int fixedIndex(int i) {
        return 1200345725;
    }
}
