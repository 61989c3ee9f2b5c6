package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.base.core.PrivacyPolicyActivity;
import app.base.core.SplashActivity;
import com.tencent.mmkv.MMKV;
import session.AppSession;

/**
 * The start of the app as its users see it, against the backend's stand-in: the launcher opens
 * MainActivity, which opens the splash screen; on a first start the consent screen comes first,
 * then the permission request, the login, the splash ad and the main shell with its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellTest extends AppTest {

    @Test
    public void consentPermissionLoginSplashThenTabs() throws Exception {
        app.launch();
        PrivacyPolicyActivity privacy = app.waitForTop(PrivacyPolicyActivity.class);
        CheckBox agree = privacy.findViewById(R.id.cb_privacy);
        // The box is checked only when the layout shows it; the positive button is pressed either
        // way.
        if (agree.getVisibility() == View.VISIBLE) {
            agree.setChecked(true);
        }
        assertEquals("同意并继续", text(privacy, R.id.tv_positive));
        privacy.findViewById(R.id.tv_positive).performClick();

        // The storage permission is asked for once the consent is given.
        SplashActivity splash = app.waitForTop(SplashActivity.class);
        // The permission request is answered as granted, and returned so its list can be checked.
        ShadowActivity.PermissionsRequest request = app.grantRequestedPermissions(splash);
        assertTrue(List.of(request.requestedPermissions).contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));

        // Login, then the splash ad, which ends by closing the splash screen onto the main shell.
        MainActivity main = app.shell();
        assertTrue(AppSession.getInstance().isLoggedIn());
        // A non-empty list of splash codes means the splash ad was requested.
        assertFalse(app.splashCodes.isEmpty());
        assertTrue(app.started.contains(SplashActivity.class));

        // The tabs must match the server's list in the same order.
        assertEquals(configuredTabTitles(), tabTitles(main));
    }

    @Test
    public void refusingConsentClosesTheApp() {
        app.launch();
        PrivacyPolicyActivity privacy = app.waitForTop(PrivacyPolicyActivity.class);
        // Refusing opens the refusal page first, rather than leaving at once.
        privacy.findViewById(R.id.tv_negative).performClick();
        // The refusal page, whose button leaves the app.
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        privacy.findViewById(R.id.tv_exit_app).performClick();

        app.until(() -> app.screens.isEmpty());
        // The refusal leaves no record of consent, so the next start asks again.
        assertFalse(PrivacyPolicyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void secondStartSkipsConsent() {
        app.launch();
        PrivacyPolicyActivity privacy = app.waitForTop(PrivacyPolicyActivity.class);
        privacy.findViewById(R.id.tv_positive).performClick();
        SplashActivity splash = app.waitForTop(SplashActivity.class);
        ShadowActivity.PermissionsRequest request = app.waitFor(() -> shadowOf(splash).getLastRequestedPermission());
        // A new int array is all zeros, which reports every permission as PERMISSION_GRANTED.
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        app.shell();
        app.closeAll();

        // Cleared so the second launch's starts are the only ones checked.
        app.started.clear();
        app.launch();
        app.shell();
        assertTrue(app.started.contains(SplashActivity.class));
        assertFalse(app.started.contains(PrivacyPolicyActivity.class));
    }

    @Test
    public void weChatLoginWithoutWeChatSaysSo() {
        // A start that asks for a WeChat login shows its button instead of logging in.
        MMKV.defaultMMKV().encode("login_with_wx_once", true);
        app.launch();
        app.waitForTop(PrivacyPolicyActivity.class).findViewById(R.id.tv_positive).performClick();
        SplashActivity splash = app.waitForTop(SplashActivity.class);
        app.grantRequestedPermissions(splash);
        View login = splash.findViewById(R.id.btn_wx_login);
        app.until(login::isShown);
        login.performClick();
        // No WeChat is installed on the test device, so the tap gives a toast instead of a login.
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }

    private static String text(Activity activity, int id) {
        return AppDriver.text(activity, id);
    }

    /** The titles of the bottom tabs, in order. */
    private static List<String> tabTitles(MainActivity main) {
        ViewGroup bar = main.modulePager.findViewById(R.id.bottom_tab_view);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            titles.add(((TextView) bar.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return titles;
    }

    /** The titles of the tabs the stand-in server serves. */
    private static List<String> configuredTabTitles() throws Exception {
        JSONArray list = AppDriver.server.tabConfig().getJSONObject("bottomNavigationList").getJSONArray("list");
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) {
            titles.add(list.getJSONObject(i).getString("title"));
        }
        return titles;
    }
}
