package vip.qqf.luck;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import androidx.fragment.app.Fragment;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowChoreographer;

import app.base.core.PrivacyPolicyActivity;
import app.base.core.SplashActivity;
import app.base.core.SplashManager;
import app.config.AppConfigManager;
import backend.BackendServer;
import channel.ChannelListener;
import vip.qqf.common.module.IQfqModule;

/**
 * Drives the app as its users do, under Robolectric and against the backend's stand-in: the launcher
 * opens MainActivity, each activity the app starts is opened on top, each one that finishes is closed
 * and its result handed to the screen that asked for it. Tests start the server once per class (AppTest).
 */
public class AppDriver {
    /**
     * One server per test class, started by startServer and shared by every driver.
     */
    public static BackendServer server;

    /** The open screens, top first, and for each started screen the screen and intent that started it. */
    public final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    private final Map<Activity, Activity> parents = new HashMap<>();
    private final Map<Activity, Intent> intents = new HashMap<>();
    public final List<Class<?>> started = new ArrayList<>();
    public final List<Integer> splashCodes = new ArrayList<>();
    /** Intents started for other apps (no component here: a viewer, the installer), oldest first. */
    public final List<Intent> outside = new ArrayList<>();

    public static void startServer() throws IOException {
        server = BackendServer.start();
        // Set only after the server is up, so its base URL is known. stopServer clears it.
        System.setProperty("vip.qqf.luck.server", server.baseUrl());
    }

    public static void stopServer() {
        System.clearProperty("vip.qqf.luck.server");
        server.stop();
    }

    /** The stand-in's record of the logged-in user. */
    public static org.json.JSONObject user() {
        return server.user(app.core.AdManager.getInstance().getToken());
    }

    /**
     * A launched app runs in a task of its own, which SplashManager looks for before opening the splash screen.
     * Like a new process, it has nobody logged in and no reward reminder shown yet (the test before may have left them).
     */
    public AppDriver() {
        // Logs out and re-enables the reward reminder, since static state survives from the test
        // before.
        app.core.AdManager.getInstance().setUserInfo(null);
        app.reward.RewardReminder.setSkipReminder(false);
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.id = 1;
        info.isRunning = true;
        // The task reports itself running with one activity.
        info.numActivities = 1;
        shadowOf(task).setTaskInfo(info);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(task));
        // A new process holds no app config yet (Robolectric keeps the singleton between tests).
        AppConfigManager.setCachedConfig(AppConfigManager.getInstance(), null);
    }

    /** Opens the launcher's activity, as the home screen does. */
    public void launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails when the manifest declares no MAIN/LAUNCHER activity.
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

    /** A first start: launch, agree to the consent, grant the permissions asked for, and wait for the shell's tabs. */
    public MainActivity startToShell() {
        launch();
        PrivacyPolicyActivity privacy = waitForTop(PrivacyPolicyActivity.class);
        CheckBox agree = privacy.findViewById(R.id.cb_privacy);
        // The box is ticked only when it is shown. Either way the positive button is pressed.
        if (agree.getVisibility() == View.VISIBLE) {
            agree.setChecked(true);
        }
        privacy.findViewById(R.id.tv_positive).performClick();
        // The splash screen asks for the permissions. The shell appears only after they are
        // answered.
        grantRequestedPermissions(waitForTop(SplashActivity.class));
        return shell();
    }

    /**
     * Closes what opens over the shell after a start (reward packets, offers), as a user taps each
     * one's close icon, until the shell has stayed on top for 2 s.
     */
    public MainActivity closePopups() {
        int[] quiet = {0};
        until(() -> {
            Activity top = top();
            if (top instanceof MainActivity) {
                // Needs 20 checks in a row with the shell on top, each 50 ms of looper time apart.
                // Any other screen on top resets the count.
                return ++quiet[0] >= 20;
            }
            View close = top.findViewById(R.id.iv_close);
            if (close != null && close.isShown()) {
                close.performClick();
            } else {
                // A page without a visible close icon is finished directly.
                top.finish();
            }
            quiet[0] = 0;
            return false;
        });
        return shell();
    }

    /** Grants what the screen asks for, as the user does in the system dialog, which a device shows only for what the manifest declares. */
    public ShadowActivity.PermissionsRequest grantRequestedPermissions(Activity activity) {
        // Waits until the activity has actually asked.
        ShadowActivity.PermissionsRequest request = waitFor(() -> shadowOf(activity).getLastRequestedPermission());
        try {
            List<String> declared = Arrays.asList(activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
            assertTrue("undeclared: " + Arrays.toString(request.requestedPermissions), declared.containsAll(Arrays.asList(request.requestedPermissions)));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        // Robolectric records the request but never answers it, so the result is handed in here.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        return request;
    }

    /** Waits for the main shell on top with its tabs built. */
    public MainActivity shell() {
        MainActivity main = waitForTop(MainActivity.class);
        // The shell is on top before its tabs exist, so readiness is awaited separately.
        waitFor(() -> main.isTabReady() ? Boolean.TRUE : null);
        return main;
    }

    /** The user leaves the app and comes back to it: the top screen resumes (the shell's timer runs when it is the shell). */
    public void leaveAndReturn() {
        ActivityController<? extends Activity> top = screens.peek();
        // Pauses and stops only a resumed screen, because restart needs a stopped one.
        if (((LifecycleOwner) top.get()).getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
            top.pause().stop();
        }
        top.restart().resume();
    }

    public void open(Intent intent, Activity parent) {
        if (!screens.isEmpty()) {
            // The covered screen is paused and stopped, as below a real new activity.
            screens.peek().pause().stop();
        }
        try {
            // Needs an explicit component. waitFor sends intents without one to outside instead.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            started.add(type);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            screens.push(controller);
            // Parent is null for the launcher's screen, so no result is handed back when it
            // finishes.
            parents.put(controller.get(), parent);
            intents.put(controller.get(), intent);
            // The pulsing buttons' infinite animations would keep setup() from returning.
            ShadowChoreographer.setPaused(true);
            controller.setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public void until(BooleanSupplier condition) {
        waitFor(() -> condition.getAsBoolean() ? Boolean.TRUE : null);
    }

    /**
     * Runs the main looper, with time for the background HTTP, opening each activity the app starts
     * and closing each one that finishes, handing its result to the screen that asked for it. The
     * screen below comes back only after the messages already queued (a broadcast, say) have run.
     */
    public <T> T waitFor(Supplier<T> condition) {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<? extends Activity> uncovered = null;
        // 400 passes of 50 ms looper time, each also sleeping 50 ms of real time for background
        // HTTP. After that it fails with "timed out".
        for (int waited = 0; waited < 20_000; waited += 50) {
            T value = condition.get();
            // Does not return while a screen was just uncovered, so that screen is resumed first.
            if (value != null && uncovered == null) {
                return value;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            // Resumed one pass later, after queued messages have run. Skipped if something new is
            // on top or the screen is finishing.
            if (uncovered != null && uncovered == screens.peek() && !uncovered.get().isFinishing()) {
                uncovered.restart().resume();
            }
            uncovered = null;
            // Copied first, because screens is changed while it is walked.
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
                            // receiveResult throws when the child was not started for a result.
                            // That case is ignored.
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
            // Takes at most one started activity per pass. The rest wait for later passes.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                open(next, screens.isEmpty() ? null : screens.peek().get());
                // A new screen covers whatever was uncovered, so there is nothing to resume.
                uncovered = null;
            } else if (next != null) {
                outside.add(next);
            }
        }
        throw new AssertionError("timed out");
    }

    public <T extends Activity> T waitForTop(Class<T> type) {
        // A top screen that is finishing does not count. It is about to be closed.
        return type.cast(waitFor(() -> !screens.isEmpty() && type.isInstance(screens.peek().get())
                && !screens.peek().get().isFinishing() ? screens.peek().get() : null));
    }

    /** Waits for an open screen of the type anywhere in the stack: pages the app opens on its own may cover it. */
    public <T extends Activity> T waitForScreen(Class<T> type) {
        return waitFor(() -> screens.stream().map(screen -> (Activity) screen.get())
                .filter(activity -> type.isInstance(activity) && !activity.isFinishing()).map(type::cast).findFirst().orElse(null));
    }

    public Activity top() {
        return screens.isEmpty() ? null : screens.peek().get();
    }

    public void closeAll() {
        while (!screens.isEmpty()) {
            ActivityController<? extends Activity> screen = screens.pop();
            // Finished before destroy so isFinishing is true while it is torn down.
            screen.get().finish();
            screen.pause().stop().destroy();
        }
        parents.clear();
        intents.clear();
        shadowOf(Looper.getMainLooper()).idle();
        // Drains activities started during teardown so the next test never opens them.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // started while closing: never shown
        }
    }

    /**
     * A user who has had the newcomer reward and today's check-in, so the shell's reward timer opens no
     * page over the tools: the logged-in user's record on the stand-in says so.
     */
    public static void rewardsTaken() {
        try {
            // Today in the default time zone. Locale.ROOT keeps ASCII digits.
            user().put("firstDone", true).put("checkinDate", new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Taps the shell's bottom tab with this title, as the user does, and returns its page once shown. */
    @SuppressWarnings("unchecked")
    public <T extends Fragment> T openTab(MainActivity main, String title) {
        ViewGroup bar = main.modulePager.findViewById(R.id.bottom_tab_view);
        for (int i = 0; i < bar.getChildCount(); i++) {
            // Matches the tab by its tv_name text, then clicks its content view, as a tap would.
            if (title.contentEquals(((TextView) bar.getChildAt(i).findViewById(R.id.tv_name)).getText())) {
                bar.getChildAt(i).findViewById(R.id.content).performClick();
                IQfqModule module = main.modulePager.getModule(i);
                // Returns only when the tab's page is resumed and has its view.
                return (T) waitFor(() -> module.getFragment() != null && module.getFragment().isResumed()
                        && module.getFragment().getView() != null ? module.getFragment() : null);
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /** The texts shown under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        // Depth first, so texts come in layout order. Hidden TextViews are skipped.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static void assertShown(Activity activity, int id) {
        assertTrue(activity.findViewById(id).isShown());
    }
}
