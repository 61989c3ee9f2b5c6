package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

import app.base.core.PrivacyPolicyActivity;
import app.base.core.SplashActivity;
import app.base.core.SplashManager;
import backend.BackendServer;
import channel.ChannelListener;
import session.AppSession;

/**
 * The start of the app as its users see it, against the backend's stand-in: the launcher opens
 * MainActivity, which opens the splash screen; on a first start the consent screen comes first,
 * then the permission request, the login, the splash ad and the main shell with its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private static BackendServer server;

    /** The open screens, top first, and for each started screen the screen and intent that started it. */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    private final Map<Activity, Activity> parents = new HashMap<>();
    private final Map<Activity, Intent> intents = new HashMap<>();
    private final List<Class<?>> started = new ArrayList<>();
    private final List<Integer> splashCodes = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws IOException {
        server = BackendServer.start();
        System.setProperty("vip.qqf.luck.server", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("vip.qqf.luck.server");
        server.stop();
    }

    /** A launched app runs in a task of its own, which SplashManager looks for before opening the splash screen. */
    @Before
    public void runInTask() {
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.id = 1;
        info.isRunning = true;
        info.numActivities = 1;
        shadowOf(task).setTaskInfo(info);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(task));
    }

    @Test
    public void consentPermissionLoginSplashThenTabs() throws Exception {
        launch();
        PrivacyPolicyActivity privacy = waitForTop(PrivacyPolicyActivity.class);
        CheckBox agree = privacy.findViewById(R.id.cb_privacy);
        if (agree.getVisibility() == View.VISIBLE) {
            agree.setChecked(true);
        }
        assertEquals("同意并继续", text(privacy, R.id.tv_positive));
        privacy.findViewById(R.id.tv_positive).performClick();

        // The storage permission is asked for once the consent is given.
        SplashActivity splash = waitForTop(SplashActivity.class);
        ShadowActivity.PermissionsRequest request = waitFor(() -> shadowOf(splash).getLastRequestedPermission());
        assertTrue(List.of(request.requestedPermissions).contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);

        // Login, then the splash ad, which ends by closing the splash screen onto the main shell.
        MainActivity main = waitForTop(MainActivity.class);
        waitFor(() -> main.isTabReady() ? Boolean.TRUE : null);
        assertTrue(AppSession.getInstance().isLoggedIn());
        assertFalse(splashCodes.isEmpty());
        assertTrue(started.contains(SplashActivity.class));

        assertEquals(configuredTabTitles(), tabTitles(main));
    }

    @Test
    public void refusingConsentClosesTheApp() {
        launch();
        PrivacyPolicyActivity privacy = waitForTop(PrivacyPolicyActivity.class);
        privacy.findViewById(R.id.tv_negative).performClick();
        // The refusal page, whose button leaves the app.
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        privacy.findViewById(R.id.tv_exit_app).performClick();

        waitFor(() -> screens.isEmpty() ? Boolean.TRUE : null);
        assertFalse(PrivacyPolicyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void secondStartSkipsConsent() {
        launch();
        PrivacyPolicyActivity privacy = waitForTop(PrivacyPolicyActivity.class);
        privacy.findViewById(R.id.tv_positive).performClick();
        SplashActivity splash = waitForTop(SplashActivity.class);
        ShadowActivity.PermissionsRequest request = waitFor(() -> shadowOf(splash).getLastRequestedPermission());
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        MainActivity first = waitForTop(MainActivity.class);
        waitFor(() -> first.isTabReady() ? Boolean.TRUE : null);
        closeAll();

        started.clear();
        launch();
        MainActivity second = waitForTop(MainActivity.class);
        waitFor(() -> second.isTabReady() ? Boolean.TRUE : null);
        assertTrue(started.contains(SplashActivity.class));
        assertFalse(started.contains(PrivacyPolicyActivity.class));
    }

    /** Opens the launcher's activity, as the home screen does. */
    private void launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no MAIN/LAUNCHER activity", intent);
        SplashManager.getInstance().addListener(new ChannelListener() {
            @Override
            public void onFinish(int code) {
                splashCodes.add(code);
            }

            @Override
            public void onAdEvent(String type, String page, String content) {
            }
        });
        open(intent, null);
    }

    private void open(Intent intent, Activity parent) {
        if (!screens.isEmpty()) {
            screens.peek().pause().stop();
        }
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            started.add(type);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            screens.push(controller);
            parents.put(controller.get(), parent);
            intents.put(controller.get(), intent);
            controller.setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the main looper, with time for the background HTTP, opening each activity the app starts
     * and closing each one that finishes, handing its result to the screen that asked for it. The
     * screen below comes back only after the messages already queued (a broadcast, say) have run.
     */
    private <T> T waitFor(Supplier<T> condition) {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<? extends Activity> uncovered = null;
        for (int waited = 0; waited < 20_000; waited += 50) {
            T value = condition.get();
            if (value != null) {
                return value;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            if (uncovered != null && uncovered == screens.peek() && !uncovered.get().isFinishing()) {
                uncovered.restart().resume();
            }
            uncovered = null;
            for (ActivityController<? extends Activity> screen : screens.toArray(new ActivityController[0])) {
                Activity activity = screen.get();
                if (activity.isFinishing()) {
                    boolean wasTop = screen == screens.peek();
                    screens.remove(screen);
                    (wasTop ? screen.pause().stop() : screen).destroy();
                    Activity parent = parents.remove(activity);
                    Intent request = intents.remove(activity);
                    if (parent != null && !parent.isFinishing()) {
                        try {
                            shadowOf(parent).receiveResult(request, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
                        } catch (RuntimeException notForResult) {
                            // started without asking for a result
                        }
                    }
                    if (wasTop) {
                        uncovered = screens.peek();
                    }
                }
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                open(next, screens.isEmpty() ? null : screens.peek().get());
                uncovered = null;
            }
        }
        throw new AssertionError("timed out");
    }

    private <T extends Activity> T waitForTop(Class<T> type) {
        return type.cast(waitFor(() -> !screens.isEmpty() && type.isInstance(screens.peek().get())
                && !screens.peek().get().isFinishing() ? screens.peek().get() : null));
    }

    private void closeAll() {
        while (!screens.isEmpty()) {
            ActivityController<? extends Activity> screen = screens.pop();
            screen.get().finish();
            screen.pause().stop().destroy();
        }
        parents.clear();
        intents.clear();
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // started while closing: never shown
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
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

    /** The titles of the stand-in server's tab config. */
    private static List<String> configuredTabTitles() throws Exception {
        try (InputStream in = BackendServer.class.getResourceAsStream("TabConfig.json")) {
            JSONArray list = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getJSONObject("bottomNavigationList").getJSONArray("list");
            List<String> titles = new ArrayList<>();
            for (int i = 0; i < list.length(); i++) {
                titles.add(list.getJSONObject(i).getString("title"));
            }
            return titles;
        }
    }
}
