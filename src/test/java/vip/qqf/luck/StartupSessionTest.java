package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.TextUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.service.QfqSdkManager;
import app.core.AdManager;
import app.feed.ApiHostProvider;
import app.feed.UserCenterViewModel;
import app.network.EventTracker;
import app.reward.main.common.HttpRequest;
import session.AppSession;

/**
 * Boots the app the way Android does (the manifest's Application) against the backend's stand-in
 * and checks the session it logs in to, and that a refused request reaches the caller's error path.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupSessionTest extends AppTest {

    /** The consent, given as the app gives it in a new process; the app logs in only then. */
    @Before
    public void consent() {
        // Clears any user an earlier test set, so the login here sets it again.
        AdManager.getInstance().setUserInfo(null);
        QfqSdkManager.getInstance().requestPermission(RuntimeEnvironment.getApplication());
    }

    @Test
    public void startLogsInAndHoldsTheSession() {
        // Robolectric builds the Application named in the manifest.
        assertTrue(RuntimeEnvironment.getApplication() instanceof LuckApplication);
        // The login runs in the background; the router is set once v1/getuser answers.
        waitFor(() -> UserCenterViewModel.getInstance().getRouter() != null && QfqSdkManager.getInstance().isInitSuccess());

        assertTrue(AppSession.getInstance().isLoggedIn());
        String userId = AdManager.getInstance().getModelId();
        assertFalse(TextUtils.isEmpty(userId));
        assertFalse(TextUtils.isEmpty(AdManager.getInstance().getToken()));
        // v1/getuser, sent with the token, answered with the same user.
        assertEquals(userId, UserCenterViewModel.getInstance().getRouter().userId);
    }

    @Test
    public void nonZeroStatusReachesTheErrorPath() throws Exception {
        waitFor(() -> QfqSdkManager.getInstance().isInitSuccess());
        List<String> failures = new ArrayList<>();
        List<Object> successes = new ArrayList<>();
        // The stand-in refuses a reward of 0 coins with status 1.
        HttpRequest.newPostWithPath(ApiHostProvider.getHost(), "reward")
                .addParam("coin", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        successes.add(model);
                    }

                    @Override
                    public void onFailure(String msg) {
                        failures.add(msg);
                    }
                });
        // Same refused request through the second client, which must fail the same way.
        EventTracker.getInstance().request(null, "reward", new JSONObject().put("coin", 0),
                response -> successes.add(response), error -> failures.add(error.getMessage()));
        // Waits for both callbacks, whichever path each one takes.
        waitFor(() -> failures.size() + successes.size() == 2);

        assertTrue(successes.isEmpty());
        assertEquals(2, failures.size());
        assertNotNull(failures.get(0));
        // Both failures carry the same message from the server.
        assertEquals(failures.get(0), failures.get(1));
    }

    /** Runs the main looper, giving the background HTTP time, until the condition holds (20 s at most). */
    private static void waitFor(BooleanSupplier condition) {
        // 400 rounds of 50 ms make the 20 s limit; idling runs main-looper posts, sleeping lets
        // background threads work.
        for (int waited = 0; waited < 20_000 && !condition.getAsBoolean(); waited += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // Checked once more after the loop, so a condition met in the last round still passes.
        assertTrue("timed out", condition.getAsBoolean());
    }
}
