/*
 * Holds shared int error codes and Chinese error-message strings as static constants, with no
 * methods or state. The named codes cover ad request, SDK configuration, expiry, timeout, loading,
 * parsing and callback failures. The ERROR_CODE_n group carries only its number in the name. Every
 * int value in the class is distinct, so a received code matches at most one constant.
 */
package app.errorcodes;

/**
 * @Description 各种error_code
 */
public class ErrorCodes {

    /**
     * 广告请求异常
     */
    public static final int AD_REQUEST_ERROR_CODE = 258;
    /**
     * 广告SDK配置异常
     **/
    public final static int AD_CONFIG_ERROR_CODE = 2200;
    /**
     * 广告过期
     **/
    public final static int AD_EXPIRED_CODE = 2100;

    /**
     * 等待
     **/
    public final static int AD_WAIT_CODE = 1000;

    /**
     * 广告platform继续加载下一个
     **/
    public static final int AD_STATE_CODE_257 = 257;

    /**
     * 广告SDK超时
     **/
    public final static int AD_TIMEOUT_ERROR_CODE = 2300;


    /**
     * BANNER广告加载异常
     **/
    public final static int BANNER_LOAD_ERROR_CODE = 1100;
    /**
     * 广告接口请求状态异常
     **/
    public final static int AD_STATE_CODE_2 = 2;
    /**
     * 广告接口解析异常
     **/
    public final static int AD_PARSE_ERROR_CODE = 1400;

    /**
     * 广告回调异常
     **/
    public final static int AD_CALLBACK_ERROR_CODE = 2000;

    /**
     * 广告SDK初始化异常
     **/
    public final static int AD_INIT_ERROR_CODE = 3000;
    /**
     * 广告SDK超时
     **/
    public final static int AD_TIMEOUT_CODE = 3001;

    /**
     * 开屏广告加载异常
     **/
    public final static int SPLASH_LOAD_ERROR_CODE = 3200;

    /**
     * 广告加载失败
     **/
    public final static int AD_LOAD_FAILED_CODE = 3300;

    /**
     * Names in this group repeat their values, so changing a value means renaming the constant as
     * well or the name will mislead; keep new values unique across the whole class.
     */
    public static final int ERROR_CODE_1 = 1;
    public static final int ERROR_CODE_65 = 65;
    public static final int ERROR_CODE_66 = 66;
    public static final int ERROR_CODE_2201 = 2201;
    public static final int ERROR_CODE_2301 = 2301;
    public static final int ERROR_CODE_2400 = 2400;
    public static final int ERROR_CODE_3100 = 3100;
    public static final int ERROR_CODE_3301 = 3301;
    public static final int ERROR_CODE_3400 = 3400;
    public static final int ERROR_CODE_5200 = 5200;
    public static final int ERROR_CODE_5300 = 5300;
    public static final int ERROR_CODE_5400 = 5400;
    public static final int ERROR_CODE_5800 = 5800;
    public static final int ERROR_CODE_8000 = 8000;
    public static final int ERROR_CODE_8100 = 8100;
    public static final int ERROR_CODE_8400 = 8400;
    public static final int ERROR_CODE_9100 = 9100;
    public static final int ERROR_CODE_9400 = 9400;
    public static final int ERROR_CODE_11000 = 11000;
    public static final int ERROR_CODE_11100 = 11100;
    public static final int ERROR_CODE_11200 = 11200;
    public static final int ERROR_CODE_11300 = 11300;
    public static final int ERROR_CODE_11400 = 11400;
    public static final int ERROR_CODE_11500 = 11500;
    public static final int ERROR_CODE_11600 = 11600;
    public static final int ERROR_CODE_12000 = 12000;
    public static final int ERROR_CODE_12100 = 12100;
    public static final int ERROR_CODE_12300 = 12300;
    public static final int ERROR_CODE_12400 = 12400;
    public static final int ERROR_CODE_12500 = 12500;

    /**
     * The three RENDER_* messages hold identical text, so a message string alone cannot tell which
     * of them produced it.
     */
    public static final String RENDER_TYPE_ERROR_MSG = "渲染方式异常";
    public static final String RENDER_MODE_ERROR_MSG = "渲染方式异常";
    public static final String RENDER_STYLE_ERROR_MSG = "渲染方式异常";
    /**
     * The text states a precondition: the splash container must be visible.
     */
    public static final String SPLASH_CONTAINER_INVISIBLE_MSG = "启动图容器必须可见";
    public static final String SPLASH_ERROR_MSG = "启动图异常";
    public static final String INTERSTITIAL_ERROR_MSG = "插屏广告异常";
    public static final String APP_DOWNLOAD_ERROR_MSG = "应用下载异常";
    public static final String INTERSTITIAL_FULL_SCREEN_ERROR_MSG = "插全屏广告异常";
    public static final String FEED_ERROR_MSG = "信息流异常";
    public static final String FULL_SCREEN_ERROR_MSG = "全屏广告异常";
    public static final String BANNER_ERROR_MSG = "banner广告异常";
    public static final String AD_PLATFORM_ERROR_MSG = "广告平台出错";
    public static final String REWARD_VIDEO_ERROR_MSG = "激励视频异常";
    /**
     * Unlike the other messages, this one marks a failure at the showing step after filling
     * succeeded.
     */
    public static final String FILL_SUCCESS_SHOW_FAILED_MSG = "填充成功，展示失败";
    }
