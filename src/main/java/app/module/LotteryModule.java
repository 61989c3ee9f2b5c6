/*
 * Builds the fragment for four module ids. It either delegates to another registered module named
 * by the config's "gdtTab" ext entry, or opens the config URL in a LuckWebFragment. init() must
 * run before createFragment(), because it fills config through super.init, chooses the delegate
 * and sets isWalk. The delegate path is tried only on the "tencent" channel. When that path fails,
 * delegate is null and the module falls back to its own config.
 */
package app.module;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import app.annotation.ModuleIds;

import ui.ActivityUtils;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.luck.web.LuckWebFragment;

@ModuleIds(ids = {"lottery_feed", "lottery_draw", "qfq_web_walk", "lottery_task"})
public class LotteryModule extends QfqFragmentModule {

    private IQfqModule delegate;
    private static final String WALK_WEB_ID = "qfq_web_walk";
    private boolean isWalk;
    private boolean showWalkReward;
    private boolean moduleLoaded;
    private boolean showLuckGuide = true;

    // Returns null without a URL. Otherwise it passes the URL, the ext map as JSON (only when
    // non-empty) and isWalk as fragment arguments.
    private Fragment createWebFragment() {
        String url = config.getUrl();
        String sKey = getSessionKey();
        Fragment fragment;
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        fragment = new LuckWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String extJson = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString("ext_webView_pageconfig", extJson);
        }
        // isWalk is set in init(), so before init() this passes false.
        bundle.putBoolean("isWalk", isWalk);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Fragment createFragment() {
        // This check runs before delegation, so a delegate's fragment is also suppressed. For
        // example, on sub-channel 22000 a config URL ending in "raise/task" returns null.
        if(TextUtils.equals("22000", ActivityUtils.getSubChannel())){
            // 该子渠道不展示 raise 页面
            if(!TextUtils.isEmpty(config.getUrl()) && (config.getUrl().endsWith("raise/home") || config.getUrl().endsWith("raise/task"))){
                return null;
            }
        }
        Fragment fragment;
        String sKey = getSessionKey();
        // A delegate's fragment is returned as is and does not receive isWalk.
        if (delegate != null) {
            fragment =  delegate.getFragment();
        } else {
            fragment = createWebFragment();
        }
        String cKey = getCacheKey();
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Other channels skip this block, which leaves showWalkReward false and showLuckGuide
        // true.
        if ("tencent".equals(ActivityUtils.getChannel())) {
            if (config.getExt() != null) {
                String sKey = getSessionKey();
                Object isWalkShowReward = config.getExt().get("isWalkShowReward");
                if(isWalkShowReward != null) {
                    // Ext values here must be Booleans, since the cast sits outside the try block
                    // and a failure would end init().
                    showWalkReward = (boolean) isWalkShowReward;
                }
                Object isShowLuckGuide = config.getExt().get("isShowLuckGuide");
                if(isShowLuckGuide != null) {
                    showLuckGuide = (boolean) isShowLuckGuide;
                }

                // When "gdtTab" is absent, Gson writes "null", which is non-empty and parses back
                // to null. getName() then throws into the catch, and the fallback runs.
                String json = new Gson().toJson(config.getExt().get("gdtTab"));
                String key = getSessionKey();
                if (!TextUtils.isEmpty(json)) {
                    try {
                        QfqModuleConfig gdtConfig = new Gson().fromJson(json, QfqModuleConfig.class);
                        // The class is created reflectively, so it needs an accessible no-arg
                        // constructor.
                        Class<?> clz = IQfqModule.moduleMap.get(gdtConfig.getName());
                        String sKey3 = getCacheKey();
                        if (clz != null) {
                            delegate = (IQfqModule) clz.newInstance();
                            // This module's config becomes the gdtTab config, while isWalk still
                            // compares the outer config's name.
                            super.init(context, gdtConfig);
                            delegate.init(context, gdtConfig);
                            String getBrand = getSessionKey();
                            moduleLoaded = true;
                            isWalk = WALK_WEB_ID.equals(config.getName());
                        }
                    } catch (Exception e) {
                        // If delegate.init failed after newInstance, clearing delegate here makes
                        // the fallback below run super.init again with the outer config.
                        e.printStackTrace();
                        delegate = null;
                    }

                    String sKey2 = getCacheKey();
                }
            }
        }
        if (delegate == null) {
            super.init(context, config);
            String sKey1 = getCacheKey();
            isWalk = WALK_WEB_ID.equals(config.getName());
        }
    }

    public boolean isModuleLoaded() {
        return moduleLoaded;
    }

    public boolean isShowLuckGuide() {
        return showLuckGuide;
    }

    public boolean isShowWalkReward() {
        return showWalkReward;
    }

    public static String getCacheKey() {
        return "cjfi";
    }

    public static String getSessionKey() {
        return "vdkl";
    }
}
