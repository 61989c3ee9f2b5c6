package sdk;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import session.AppSession;

/**
 * The app's switches given to the SDK at start-up: ids, keys and environment flags. The app sets
 * no teenager, share, bind-tips, must-agree or full-screen-splash switch, so those read false.
 */
public class SdkConfig {
    private String appId;
    private String appSecret;
    private String channel;
    private String packageName;
    private String appName;
    private String appMd5;
    private String wechatAppId;
    private boolean debug;
    private boolean logEnabled;
    private boolean https;
    private boolean cacheEnabled;
    private boolean loginOnce;
    private final Map<String, Object> customConfig = new HashMap<>();

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    /**
     * This returns the secret given to Builder.setAppSecret, which is the only place that sets it.
     */
    public String getSdkKey() {
        return appSecret;
    }

    public String getPlatform() {
        return "android";
    }

    /**
     * Returns the live map, not a copy, so values added later with putValue show up in it.
     */
    public Object getCustomConfig() {
        return customConfig;
    }

    public void putValue(String key, Object value) {
        customConfig.put(key, value);
    }

    public String getWechatAppId() {
        return wechatAppId;
    }

    /**
     * This is set outside the Builder, so it can still change after build.
     */
    public void saveWeChatAppId(String wechatAppId) {
        this.wechatAppId = wechatAppId;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * A WeChat login asked for once (login_with_wx_once) makes this launch require login.
     */
    public boolean isLoginRequired() {
        return loginOnce;
    }

    public void setLoginOnce(boolean loginOnce) {
        this.loginOnce = loginOnce;
    }

    public boolean isTeenagerMode() {
        return false;
    }

    public boolean isShareEnabled() {
        return false;
    }

    /**
     * Debug mode talks to the test servers.
     */
    public boolean isTestMode() {
        return debug;
    }

    public boolean isBeta() {
        // This reads the same debug flag as isTestMode, so the two always agree.
        return debug;
    }

    public boolean allowMixedContent() {
        // With https left at its default of false, mixed content is allowed. It is refused only
        // once setHttps(true) is applied.
        return !https;
    }

    public boolean isBindTipsEnabled() {
        return false;
    }

    public boolean isLoggedIn() {
        // This is read live from AppSession on every call and never stored in the config.
        return AppSession.getInstance().isLoggedIn();
    }

    public boolean isMustAgreeProtocol() {
        return false;
    }

    public boolean isSplashFullScreen() {
        return false;
    }

    public boolean isValid() {
        // Only appId is checked: null or empty makes the config invalid, while every other field
        // may be unset.
        return !TextUtils.isEmpty(appId);
    }

    /**
     * build returns the same instance every time, so setters called after build still change the
     * config. One Builder yields one config.
     */
    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            config.appSecret = appSecret;
            return this;
        }

        public Builder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder setPackage(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder setDebugMode(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            config.logEnabled = logEnabled;
            return this;
        }

        public Builder setHttps(boolean https) {
            config.https = https;
            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            config.cacheEnabled = cacheEnabled;
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
