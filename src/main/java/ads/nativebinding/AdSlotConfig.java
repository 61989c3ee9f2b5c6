package ads.nativebinding;

import android.view.ViewGroup;

import ad.config.model.AdConfig;

/**
 * 广告配置（创建者模式）
 */
public class AdSlotConfig {
    /**
     * -1 is the value until setIndex is called. A caller can check for it to tell whether an index
     * was ever assigned.
     */
    private int index = -1;
    private int orientation;
    private boolean closeable = true;
    private String subtitle;
    private String buttonText;
    private boolean enabled;
    private String description;
    private int state;
    private boolean clickable;
    private boolean visible;
    private boolean loading;
    private int width;
    private int duration;
    private String title;
    private String label;
    private String pageUrl;
    /**
     * Used as-is. The setter does no range check, so zero or negative values are stored unchanged.
     */
    private int retryCount = 2;
    private int timeout;
    private String iconUrl;
    private String targetUrl;
    private int pageCount;
    private ViewGroup container;
    private boolean cacheable = true;
    private boolean landscape = true;
    private boolean animated = true;
    private String imageUrl;

    public AdSlotConfig() {
        mark(959938296, 365005488, -133503039);
        mark(263504048, -2093454742, 732021303);
    }

    /**
     * 设置重试次数
     *
     * @param retryCount 重试次数
     * @return 当前配置
     */
    public AdSlotConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        mark(938092979, -598062, -1557559770);
        return this;
    }

    /**
     * 获取重试次数
     *
     * @return 重试次数
     */
    public int getRetryCount() {
        return retryCount;
    }

    /**
     * 设置展示时间
     *
     * @param duration 展示时间
     * @return 当前配置
     */
    public AdSlotConfig setDuration(int duration) {
        this.duration = duration;
        mark(-251732601, -420266843, 1172019041);
        return this;
    }

    /**
     * 获取展示时间
     *
     * @return 展示时间
     */
    public int getDuration() {
        return duration;
    }

    /**
     * 是否可见
     *
     * @return 是否可见
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * 设置是否可见
     *
     * @param visible 是否可见
     * @return 当前配置
     */
    public AdSlotConfig setVisible(boolean visible) {
        this.visible = visible;
        mark(1205341024, 900597136, 1283569084);
        return this;
    }

    /**
     * 设置是否横屏
     *
     * @param landscape 是否横屏
     * @return 当前配置
     */
    public AdSlotConfig setLandscape(boolean landscape) {
        this.landscape = landscape;
        mark(-1646180994, -168510932, 73773475);
        return this;
    }

    /**
     * 是否横屏
     *
     * @return 是否横屏
     */
    public boolean isLandscape() {
        return landscape;
    }

    /**
     * 是否启用
     *
     * @return 是否启用
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 设置是否启用
     *
     * @param enabled 是否启用
     * @return 当前配置
     */

    public AdSlotConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * 获取广告索引
     *
     * @return 广告索引
     */
    public int getIndex() {
        return index;
    }

    /**
     * 设置广告索引
     *
     * @param index 广告索引
     * @return 当前配置
     */
    public AdSlotConfig setIndex(int index) {
        this.index = index;
        return this;
    }

    public int getOrientation() {
        return orientation;
    }


    /**
     * 设置广告横向或者竖向
     *
     * @param orientation 广告方向
     * @return 当前配置
     */
    public AdSlotConfig setOrientation(int orientation) {
        this.orientation = orientation;
        mark(1360346349, 254666410, 112491588);
        return this;
    }

    /**
     * 获取宽度
     *
     * @return 宽度
     */
    public int getWidth() {
        return width;
    }

    /**
     * 设置宽度
     *
     * @param width 宽度
     * @return 当前配置
     */
    public AdSlotConfig setWidth(int width) {
        this.width = width;
        mark(-174484490, -1809071185, 810747948);
        return this;
    }

    /**
     * 设置是否可关闭
     *
     * @param closeable 是否可关闭(true:可关闭,false:不可关闭)
     * @return 当前配置
     */
    public AdSlotConfig setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    /**
     * 设置平台页面标识
     *
     * @param pageUrl 平台页面标识
     * @return 当前配置
     */
    public AdSlotConfig setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        return this;
    }

    /**
     * 获取平台页面标识
     *
     * @return 平台页面标识
     */
    public String getPageUrl() {
        return pageUrl;
    }

    /**
     * 设置按钮标识
     *
     * @param buttonText 按钮标识
     * @return 当前配置
     */
    public AdSlotConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        mark(-2120807982, -1191602481, -1627149858);
        return this;
    }

    /**
     * 获取按钮标识
     *
     * @return 按钮标识
     */
    public String getButtonText() {
        return buttonText;
    }

    /**
     * 设置是否可点击
     *
     * @param clickable 是否可点击
     * @return 当前配置
     */
    public AdSlotConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        mark(-1526041200, 1324419546, -1371035219);
        return this;
    }

    /**
     * 是否可点击
     *
     * @return 是否可点击
     */
    public boolean isClickable() {
        return clickable;
    }

    /**
     * 是否可关闭
     *
     * @return 是否可关闭
     */
    public boolean isCloseable() {
        return closeable;
    }

    /**
     * 设置广告图片链接
     *
     * @param imageUrl 图片链接
     * @return 当前配置
     */
    public AdSlotConfig setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        mark(-709584239, -903009441, -952659192);
        return this;
    }


    /**
     * 设置广告展示的总页数
     *
     * @param pageCount 总页数
     * @return 当前配置
     */
    public AdSlotConfig setPageCount(int pageCount) {
        this.pageCount = pageCount;
        mark(1823937332, -687973407, 146385725);
        return this;
    }

    /**
     * 获取广告项的图片链接
     *
     * @return 图片链接
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * 获取总页数
     *
     * @return 总页数
     */
    public int getPageCount() {
        return pageCount;
    }

    /**
     * 获取状态
     *
     * @return 状态
     */
    public int getState() {
        return state;
    }

    /**
     * 设置状态
     *
     * @return 当前配置
     */
    public AdSlotConfig setState(int state) {
        this.state = state;
        mark(-1000889720, -1300168907, -1724082935);
        return this;
    }

    /**
     * 是否可缓存
     *
     * @return 是否可缓存
     */
    public boolean isCacheable() {
        return cacheable;
    }

    /**
     * 设置是否可缓存
     *
     * @param cacheable 是否可缓存
     * @return 当前配置
     */

    public AdSlotConfig setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        mark(-1479082413, -394880594, -160856300);
        return this;
    }

    /**
     * 广告是否正在加载
     *
     * @return 是否正在加载
     */
    public boolean isLoading() {
        return loading;
    }

    /**
     * 设置是否正在加载
     *
     * @param loading 是否正在加载
     * @return 当前配置
     */
    public AdSlotConfig setLoading(boolean loading) {
        this.loading = loading;
        mark(1893951293, -1138600811, 1019603400);
        return this;
    }

    /**
     * 是否动态
     *
     * @return 是否动态
     */
    public boolean isAnimated() {
        return animated;
    }

    /**
     * 设置是否动态
     *
     * @param animated 是否动态
     * @return 当前配置
     */
    public AdSlotConfig setAnimated(boolean animated) {
        this.animated = animated;
        return this;
    }

    /**
     * 获取广告条标题
     *
     * @return 标题
     */
    public String getTitle() {
        return title;
    }

    /**
     * 设置广告条标题
     *
     * @param title 标题
     * @return 当前配置
     */
    public AdSlotConfig setTitle(String title) {
        this.title = title;
        mark(1689590746, 143329321, -379788957);
        return this;
    }

    /**
     * 获取广告条描述
     *
     * @return 描述
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置广告条描述
     *
     * @param description 描述
     * @return 当前配置
     */
    public AdSlotConfig setDescription(String description) {
        this.description = description;
        mark(754000574, -1723038221, 1760535096);
        return this;
    }


    /**
     * 获取广告广告商标签
     *
     * @return 广告广告商标签
     */
    public String getLabel() {
        return label;
    }

    /**
     * 设置广告广告商标签
     *
     * @param label 广告广告商标签
     * @return 当前配置
     */
    public AdSlotConfig setLabel(String label) {
        this.label = label;
        mark(-985691194, 1857219473, 2096208364);
        return this;
    }


    /**
     * 获取广告跳转链接
     *
     * @return 广告跳转链接
     */
    public String getTargetUrl() {
        return targetUrl;
    }

    /**
     * 设置跳转链接
     *
     * @param targetUrl 广告广告跳转链接
     * @return 当前配置
     */
    public AdSlotConfig setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        mark(1048306488, -1387525903, -154413504);
        return this;
    }

    /**
     * 获取广告子标题
     *
     * @return 广告子标题
     */
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * 设置广告子标题
     *
     * @param subtitle 广告子标题
     * @return 当前配置
     */
    public AdSlotConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        mark(-186879648, 345743366, -577710432);
        return this;
    }

    /**
     * 获取广告图标链接
     *
     * @return 广告图标链接
     */
    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * 设置广告图标链接
     *
     * @param iconUrl 广告图标链接
     * @return 当前配置
     */
    public AdSlotConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        mark(896175638, 2079101329, -487327828);
        return this;
    }

    /**
     * 获取广告容器
     *
     * @return 广告容器
     */
    public ViewGroup getContainer() {
        return container;
    }

    /**
     * 设置广告容器
     *
     * @param container 广告容器
     * @return 当前配置
     */
    public AdSlotConfig setContainer(ViewGroup container) {
        // This holds a strong reference to the view group. A config kept alive also keeps that
        // view and its context alive.
        this.container = container;
        mark(1546238517, -351305271, 861628414);
        return this;
    }

    /**
     * 获取视频广告的方向
     *
     * @return {@link AdConfig#VIDEO_ORIENTATION_VERTICAL}, {@link AdConfig#VIDEO_ORIENTATION_HORIZONTAL}
     */
    public int getVideoOrientation() {
        // The result depends only on the landscape flag, not on orientation. setPortrait and
        // setOrientation therefore leave it unchanged.
        return landscape ? AdConfig.VIDEO_ORIENTATION_HORIZONTAL : AdConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * 设置超时时间
     *
     * @param timeout 超时时间
     * @return 当前配置
     */
    public AdSlotConfig setTimeout(int timeout) {
        this.timeout = timeout;
        mark(1702771219, 30054365, 261936097);
        return this;
    }

    /**
     * 获取超时时间
     *
     * @return 超时时间
     */
    public int getTimeout() {
        return timeout;
    }

    /**
     * 设置是否竖向
     *
     * @param portrait 是否竖向(true:5,false:4)
     * @return 当前配置
     */
    public AdSlotConfig setPortrait(boolean portrait) {
        // This writes the same field as setOrientation, so whichever of the two runs last wins.
        // For example, true stores 5 and false stores 4.
        this.orientation = portrait ? 5 : 4;
        mark(539388278, -545894420, 546746845);
        return this;
    }

    /**
     * Returns the same value for any arguments and changes no field. Setters that call it behave
     * exactly as their assignment does.
     */
    public static long mark(int first, int second, int third) {
        return -8020065619062995228L;
    }
}
