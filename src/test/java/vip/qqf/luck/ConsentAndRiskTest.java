package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.base.core.PrivacyPolicyActivity;
import app.base.core.SplashActivity;
import app.risk.RiskWarningActivity;
import app.webview.DeleteConsentActivity;
import session.AppSession;

/**
 * The consent: nothing reaches the server for the user before it is given, and it can be revoked
 * from the privacy page; and the risk gate, which shows a device the stand-in marks risky its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentAndRiskTest extends AppTest {

    @Test
    public void noUserRequestBeforeConsent() throws Exception {
        List<Object> requests = AppDriver.server.received("requests");
        // Clears what earlier steps received, so only requests sent after this launch are checked.
        requests.clear();
        app.launch();
        PrivacyPolicyActivity privacy = app.waitForTop(PrivacyPolicyActivity.class);
        // Thirty rounds of 100 ms give three seconds of main-looper time and of wall time. Delayed
        // or background work has that long to send anything it would.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        assertFalse(AppSession.getInstance().isLoggedIn());
        // None of these user or config paths may be sent while the consent page waits.
        assertFalse(String.valueOf(requests), requests.stream().anyMatch(path -> path.toString().matches(".*/(binduser|v1/getuser|adconfig)")));

        // Once consent and the permissions are given, the user logs in and /binduser is sent.
        privacy.findViewById(R.id.tv_positive).performClick();
        app.grantRequestedPermissions(app.waitForTop(SplashActivity.class));
        app.until(() -> AppSession.getInstance().isLoggedIn());
        assertTrue(requests.stream().anyMatch(path -> path.toString().endsWith("/binduser")));
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void revokingConsentFromThePrivacyPageExitsAndClearsIt() {
        app.startToShell();
        MainActivity main = app.closePopups();
        SettingsTest.openTab(main, "设置");
        app.until(() -> SettingsTest.find(main.getWindow().getDecorView(), "隐私政策") != null);
        SettingsTest.clickText(main, "隐私政策");
        DeleteConsentActivity page = app.waitForTop(DeleteConsentActivity.class);
        SettingsTest.find(page.getWindow().getDecorView(), "删除同意政策").performClick();

        // The refusal page; its exit leaves the app, which Android does by ending the process.
        PrivacyPolicyActivity refusal = app.waitForTop(PrivacyPolicyActivity.class);
        assertEquals(View.VISIBLE, refusal.findViewById(R.id.ll_content_2).getVisibility());
        List<Integer> exits = new ArrayList<>();
        // Intercepts the app's exit. checkExit records the status and throws, so System.exit never
        // ends the JVM. checkPermission allows everything else.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exits.add(status);
                throw new SecurityException("exit");
            }
        });
        try {
            refusal.findViewById(R.id.tv_exit_app).performClick();
            app.until(() -> !exits.isEmpty());
        } finally {
            // Reset in finally, so a failed wait cannot leave the manager installed for later
            // tests.
            System.setSecurityManager(null);
        }
        // Revoking clears the stored consent flag.
        assertFalse(PrivacyPolicyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void riskyDeviceGetsTheRiskScreen() {
        // The server's risk state is keyed by this ANDROID_ID, so it must match the one the device
        // reports.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "risky-device");
        AppDriver.server.setRiskState("risky-device", 1);
        app.launch();
        PrivacyPolicyActivity privacy = app.waitForTop(PrivacyPolicyActivity.class);
        privacy.findViewById(R.id.tv_positive).performClick();
        app.grantRequestedPermissions(app.waitForTop(SplashActivity.class));

        RiskWarningActivity risk = app.waitForTop(RiskWarningActivity.class);
        assertTrue(SettingsTest.find(risk.getWindow().getDecorView(), "检测到账号/设备存在风险，相关奖励功能已暂停") != null);
    }
}
