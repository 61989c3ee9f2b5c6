/*
 * Builds the TTVideoOption used when showing reward video ads, wrapping a GDTExtraOption and a
 * BaiduExtraOptions together with audio settings. The two factory methods set the same values,
 * except that createDefaultOption also sets the feed express type to 2. Neither method keeps any
 * state between calls.
 */
package app.ads5;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

/**
 * 激励视频广告展示设置
 */
public class VideoOptionFactory {

    /**
     * 默认配置
     *
     * @return TTVideoOption
     */
    public static TTVideoOption createDefaultOption() {

        // 广点通扩展设置
        GDTExtraOption gdtExtraOption = new GDTExtraOption.Builder()
                // 自动播放时静音
                .setGDTAutoPlayMuted(true)
                // 详情页不静音
                .setGDTDetailPageMuted(false)
                // 允许进入详情页
                .setGDTEnableDetailPage(true)
                // 不允许用户控制播放
                .setGDTEnableUserControl(false)
                // 最大视频时长
                .setGDTMaxVideoDuration(0)
                // 最小视频时长
                .setGDTMinVideoDuration(0)
                .setFeedExpressType(2)
                // 自动播放策略
                .setAutoPlayPolicy(0)
                // 下载应用时的确认策略
                .setDownAPPConfirmPolicy(0)
                // 点击广告时使用的浏览器
                .setBrowserType(0)
                .build();

        // BaiduExtraOptions takes its own setGDTExtraOption(2) value, which is separate from the
        // GDTExtraOption object built above.
        BaiduExtraOptions baiduExtraOptions = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                // 仅在 wifi 下缓存视频
                .setCacheVideoOnlyWifi(true)
                .build();

        // Sound is on at the normal volume of 1f, and both extra option objects are attached.
        return new TTVideoOption.Builder()
                // 不静音
                .setMuted(false)
                // admob App 级别的音量，1f 为正常
                .setAdmobAppVolume(1f)
                .setGDTExtraOption(gdtExtraOption)
                .setBaiduExtraOption(baiduExtraOptions)
                .build();
    }

    /**
     * 不设置 FeedExpressType 的配置
     *
     * @return TTVideoOption
     */
    public static TTVideoOption createAlternateOption() {

        // 广点通扩展设置
        GDTExtraOption gdtExtraOption = new GDTExtraOption.Builder()
                // 自动播放时静音
                .setGDTAutoPlayMuted(true)
                // 详情页不静音
                .setGDTDetailPageMuted(false)
                // 允许进入详情页
                .setGDTEnableDetailPage(true)
                // 不允许用户控制播放
                .setGDTEnableUserControl(false)
                // 最大视频时长
                .setGDTMaxVideoDuration(0)
                // 最小视频时长
                .setGDTMinVideoDuration(0)
                // 自动播放策略
                .setAutoPlayPolicy(0)
                // 下载应用时的确认策略
                .setDownAPPConfirmPolicy(0)
                // 点击广告时使用的浏览器
                .setBrowserType(0)
                .build();

        BaiduExtraOptions baiduExtraOptions = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                // 仅在 wifi 下缓存视频
                .setCacheVideoOnlyWifi(true)
                .build();

        // Same settings as createDefaultOption, except that setFeedExpressType was left out of the
        // GDT builder above.
        TTVideoOption option = new TTVideoOption.Builder()
                // 不静音
                .setMuted(false)
                // admob App 级别的音量，1f 为正常
                .setAdmobAppVolume(1f)
                .setGDTExtraOption(gdtExtraOption)
                .setBaiduExtraOption(baiduExtraOptions)
                .build();

        return option;

    }

    /**
     * Returns a fixed long and ignores its arguments.
     */
    public static long constantLong(String label, long value) {
        return 369212008372161104L;
    }

    /**
     * Returns a fixed int and ignores both arguments.
     */
    public static int constantInt(String label, String tag) {
        return 2013501624;
    }

    /**
     * Returns a fixed float and ignores all four arguments.
     */
    public static float constantFloat(float factor, long seed, int count, String label) {
        return 0.13214654F;
    }
}
