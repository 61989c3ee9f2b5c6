package vip.qqf.luck;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;

import app.core.AdManager;
import backend.BackendServer;

import session.AppSession;

/**
 * The start command (not a test: its name doesn't end in Test, so `mvn test` leaves it out):
 * `mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false`. It starts the backend's
 * stand-in and points the app at it, lets Robolectric create the manifest's Application, opens the
 * MAIN/LAUNCHER activity and each activity it starts, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private static BackendServer server;

    /** Runs before Robolectric creates the Application. */
    @BeforeClass
    public static void startServer() throws IOException {
        server = BackendServer.start();
        // Set before Robolectric creates the Application, so the app's start already reads this
        // base URL.
        System.setProperty("vip.qqf.luck.server", server.baseUrl());
        System.out.println("Backend stand-in: " + server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // As on a device, the launcher's start gives the app a running task, which the splash waits for.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        shadowOf(task).setTaskInfo(info);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setAppTasks(Collections.singletonList(task));
        System.out.println("Application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
        // Steps of 100 ms, for at most 20 s. The loop ends early after 1 s with nothing queued and
        // no screen opened or closed, which is ten quiet steps in a row.
        for (long waited = 0, quiet = 0; waited < 20_000 && quiet < 1_000; waited += 100) {
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            // Moves the looper's clock 100 ms on and runs what falls due, such as the splash's
            // delayed posts.
            looper.idleFor(Duration.ofMillis(100));
            Thread.sleep(100); // time for the background HTTP
            // A step is quiet only if nothing is queued now or for later. Any pending task puts
            // the count back to zero.
            quiet = looper.isIdle() && looper.getNextScheduledTaskTime().isZero() ? quiet + 100 : 0;
            // The launcher's intent first, then each activity the app starts, as Android would open them.
            Intent next = launch != null ? launch : shadowOf(app).getNextStartedActivity();
            // The launcher's intent is taken once. After that, only activities the app starts
            // itself are opened. With no launcher intent, the loop only waits.
            launch = null;
            // Started intents without a component are taken off the queue but not opened.
            if (next != null && next.getComponent() != null) {
                if (!screens.isEmpty()) {
                    // The covered screen is paused and stopped before the new one comes up, as on
                    // a device.
                    screens.peek().pause().stop();
                }
                // setup() takes the activity through create, start and resume. push puts it at the
                // head, so peek() is always the top screen.
                screens.push(Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup());
                quiet = 0;
            }
            // Loops over a copy, because screens are removed from the deque inside the loop.
            for (ActivityController<? extends Activity> screen : screens.toArray(new ActivityController[0])) {
                if (screen.get().isFinishing()) {
                    boolean wasTop = screen == screens.peek();
                    screens.remove(screen);
                    (wasTop ? screen.pause().stop() : screen).destroy();
                    if (wasTop && !screens.isEmpty()) {
                        // The screen uncovered by the finished top is restarted and resumed.
                        screens.peek().restart().resume();
                    }
                    quiet = 0;
                }
            }
        }
        System.out.println("Session: logged in " + AppSession.getInstance().isLoggedIn() + ", user id "
                + AdManager.getInstance().getModelId() + ", token " + AdManager.getInstance().getToken());
        // Nothing is printed or drawn when no screen is left open.
        if (screens.isEmpty()) {
            return;
        }
        Activity top = screens.peek().get();
        System.out.println("Resumed activity: " + top.getClass().getName());
        View decor = top.getWindow().getDecorView();
        printTexts(decor);
        // Each size is at least 1, because createBitmap refuses a zero width or height, which a
        // decor view that was never laid out has.
        Bitmap shot = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        // The path is relative to the working directory.
        try (OutputStream out = new FileOutputStream("target/app-start.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/app-start.png");
    }

    private static void printTexts(View view) {
        // isShown also needs every ancestor to be visible, so texts inside hidden groups are
        // skipped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        // Depth first, so texts come out in the order of the view tree.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
