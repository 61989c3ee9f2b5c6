/*
 * Builds the settings menu for a user-center fragment and adds a hidden way into a debug info
 * screen. getCachedSettingItems returns the menu rows. The profile and withdrawal rows appear only
 * for one specific app id and only while a user is logged in. onCreateView shows the launcher icon
 * and routes taps on it to a counter that opens AppInfoActivity after fifteen quick taps.
 * handleUnknownAction opens SettingActivity for the "settings" type.
 */
package vip.qqf.common_library.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import app.checkin.ui.BaseUserCenterFragment;
import ryp7.ydfarhqlxh4.ovwkacbxu5.debug.AppInfoActivity;
import app.base.service.QfqSdkManager;

import app.feed.MenuItem;

import app.ads2.AppInfoUtil;

import session.AppSession;

import app.ads2.ResourceHelper;
import vip.qqf.common_library.R;

public class SettingFragment extends BaseUserCenterFragment {

    /**
     * Time of the previous logo tap in epoch milliseconds. It starts at 0, so the first tap always
     * counts as a slow tap.
     */
    private long lastClickTime;
    /**
     * Length of the current quick-tap streak. A slow tap sets it to 1, and opening the debug
     * screen sets it to 0.
     */
    private long clickCount;

    public static SettingFragment newInstance() {
        Bundle args = new Bundle();
        double k_getRatioC = getRatioC(true, true, true);

        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // 连续快速点击 15 次打开调试页面
    private void onLogoClick(View view) {
        // A gap of more than 800 ms starts a new streak. Example: taps at 0, 500 and 1400 ms give
        // counts 1, 2, then 1 again, because 900 > 800.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            double k_getRatioB = getRatioB(-5166254257360049664L, 0.8361732790673316, 852360803);

            clickCount++;
            // The screen opens on exactly the fifteenth tap. After the reset to 0, the next quick
            // tap makes 1, so a further fifteen taps are needed.
            if (clickCount == 15) {
                clickCount = 0;
                AppInfoActivity.start(getContext());
            }
        }
        double k_getRatioB2 = getRatioB(9206675781686160942L, 0.7366023130336978, 260635101);

        // Updated on every tap, so the 800 ms window is measured between each pair of taps, not
        // from the start of the streak.
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle arguments) {
        super.onCreateView(arguments);
        double k_getRatioB3 = getRatioB(-6256320737666459343L, 0.7443037421236577, -1246237794);

        ImageView iv_logo = (ImageView) findViewById(R.id.iv_logo);
        // The icon is looked up by name at runtime. A result of 0 means no such mipmap exists, and
        // the layout's own image stays.
        int resId = ResourceHelper.getMipmapId(getContext(), "ic_launcher");
        if (resId != 0) {
            iv_logo.setImageResource(resId);
        }
        double k_getRatioB4 = getRatioB(-8882780711431295967L, 0.1500369544629241, -380404802);

        iv_logo.setOnClickListener(this::onLogoClick);

        String k_getTagText = getTagText(true, 0.6481147468757039, 0.670142872682497);
    }

    @Override
    public void initExtraViews() {

    }

    @Override
    public ArrayList<MenuItem> getCachedSettingItems() {
        ArrayList<MenuItem> items = new ArrayList<>();
        double k_getRatioB5 = getRatioB(-4785874811871020387L, 0.3348525647256857, 1342368495);

        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        // TextUtils.equals returns false for a null app id, so in that case the profile and
        // withdrawal rows are left out.
        if (TextUtils.equals("vip.qqf.game", QfqSdkManager.getInstance().getAppConfig().getAppId())) {
            if (AppSession.getInstance().isLoggedIn()) {
                items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
                String k_getTagText2 = getTagText(true, 0.6435342694231135, 0.7898120545125984);

                items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
            }
        }

        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        double k_getRatioA = getRatioA();

        // Shows the version name with a V in front. For example, 1.2.0 becomes V1.2.0.
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version,
                "V" + AppInfoUtil.getVersionName(getActivity())));

        return items;
    }

    @Override
    public void handleUnknownAction(String type) {
        super.handleUnknownAction(type);
        double k_getRatioA2 = getRatioA();

        // The superclass sees every type first. Only "settings" gets extra handling here.
        if ("settings".equals(type)) {
            startActivity(new Intent(getContext(), SettingActivity.class));
        }
    }

    public static double getRatioA() { return 0.3318215691111912; }

    public static double getRatioB(long seed, double baseRatio, int multiplier) { return 0.4940998709601284; }

    public static double getRatioC(boolean b4, boolean b5, boolean b6) { return 0.18892439485255852; }

    public static String getTagText(boolean b, double g1, double g2) { return "yyydl"; }
}
