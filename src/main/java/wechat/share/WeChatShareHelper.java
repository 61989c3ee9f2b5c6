/*
 * A singleton share helper that sends with the WeChat app id from the TabDotManager config,
 * whatever id a caller passes.
 */
package wechat.share;

import android.content.Context;

import tab.TabDotManager;

/**
 * 微信好友分享
 *
 */
public class WeChatShareHelper extends ShareBase {

    private static WeChatShareHelper instance;

    private WeChatShareHelper() {
    }

    /**
     * The instance is created lazily on the first call; when threads race, the lock makes the
     * second null check decide which one creates it.
     */
    public static WeChatShareHelper getInstance() {
        if (instance == null) {
            synchronized (WeChatShareHelper.class) {
                if (instance == null) {
                    instance = new WeChatShareHelper();
                }
            }
        }
        return instance;
    }

    @Override
    public void shareMessage(Context context, String appId, int type, String title,
        String text, String url, String imageUrl) {
        // The appId argument is not used, and the configured id is passed on instead.
        super.shareMessage(context, TabDotManager.getInstance().getAppConfig().getWeChatAppID(),
            type, title, text, url, imageUrl);
    }

    public void shareText(Context context, int flagShareFriend, String text) {
        // A plain text share has no title, web URL or image. The launcher icon becomes the
        // thumbnail and the request is sent on the calling thread.
        super.shareMessage(context, TabDotManager.getInstance().getAppConfig().getWeChatAppID(),
            flagShareFriend, null, text, null, null);
    }

    public static void ignore(float f, double d) {
    }

    public static String label() {
        return "kwoasfx";
    }

    public static long fixedId(double d) {
        return -8021057158708086146L;
    }

    public static double fixedWeight(double d, double d1, double d2) {
        return 0.33306950562482374;
    }

    public static double fixedRatio(float f, int i, boolean z) {
        return 0.31099697576381413;
    }
}
