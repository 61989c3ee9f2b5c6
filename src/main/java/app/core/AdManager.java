package app.core;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import ad.config.model.AdConfigBean;
import ad.config.model.UserInfoBean;

import ads.AdRequest;

import app.ads5.DeviceUtils;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * What the ad SDK learnt at init and login: context, init request, server ad config, oaid and the
 * bound user with its token. RequestSigner and the reports read it to sign and fill requests.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    /**
     * The request given to app.payment.AdManager.init; null before init.
     */
    public AdRequest mInitConfig;
    private Context context;
    private AdConfigBean.AdConfigModel adConfig;
    private UserInfoBean userInfo;
    private String oaid;
    private final AtomicBoolean initFlag = new AtomicBoolean(false);

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        // Only the application context is kept, so a passed Activity is not held. A null context
        // throws NullPointerException.
        this.context = context.getApplicationContext();
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(AdConfigBean.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    public String getDeviceId() {
        // Null until setContext has run.
        return context == null ? null : DeviceUtils.getAndroidId(context);
    }

    /**
     * The bound user's id; null before login.
     */
    public String getModelId() {
        // Both levels are null-checked, so a reply without a model gives null rather than
        // throwing.
        return userInfo == null || userInfo.getModel() == null ? null : userInfo.getModel().getId();
    }

    /**
     * The token handed out by binduser; null before login.
     */
    public String getToken() {
        // Null also when the reply carried no ext.
        return userInfo == null || userInfo.getExt() == null ? null : userInfo.getExt().getToken();
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * The flag itself is handed out so callers can test and set it.
     * app.payment.AdManager.configure sets it true once the ad config has arrived.
     */
    public AtomicBoolean getInitFlag() {
        return initFlag;
    }

    public TTAdManager getAdManager() {
        // Reads the TTAdSdk static and does not depend on any state of this object.
        return TTAdSdk.getAdManager();
    }

    /**
     * This getter and the other getters derived from mInitConfig return null until configure sets
     * mInitConfig, which happens only after consent.
     */
    public String getVersion() {
        return mInitConfig == null ? null : mInitConfig.getCurrentVersion();
    }

    /**
     * Sent as "_ch" by RequestSigner.buildSignedJson.
     */
    public String getChannelCode() {
        return getChannel();
    }

    public String getChannel() {
        return mInitConfig == null ? null : mInitConfig.getChannel();
    }

    /**
     * The key RequestSigner appends before hashing.
     */
    public String getSignKey() {
        return mInitConfig == null ? null : mInitConfig.getAppKey();
    }

    /**
     * Sent as "_appid" by RequestSigner.buildSignedJson.
     */
    public String getAppId() {
        return getAppIdString();
    }

    public String getAppIdString() {
        return mInitConfig == null ? null : mInitConfig.getAppId();
    }

    public String getAppName() {
        return mInitConfig == null ? null : mInitConfig.getAppName();
    }

    /**
     * Nothing in the tree fills these report extras, so they stay null.
     */
    public Object getEvCache() {
        return null;
    }

    public Object getDeviceInfo() {
        return null;
    }
}
