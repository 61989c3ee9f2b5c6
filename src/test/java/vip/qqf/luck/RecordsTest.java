package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import app.steps.StepSensorListener;
import vip.qqf.common_library.review.habit.EditHabitActivity;
import vip.qqf.luck.review.timer.TimingActivity;
import vip.qqf.luck.review.walk.core.WalkingService;

/** The records kept on the phone: timer runs, habits, walking and exercise steps. */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest extends AppTest {
    private MainActivity main;

    @Before
    public void start() {
        // The phone has a step counter; a new process has no sensor listener yet (Robolectric keeps the singleton).
        StepSensorListener.getInstance().unregister();
        // Added before the app starts, so a lookup of the default step counter made while starting
        // finds it.
        sensors().addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        // Each test opens its tabs from a shell started with these tool codes only.
        main = startToTools("native_timer,native_habit,native_walk_statistics,native_one_week_statistics,native_exercise");
    }

    /** The timing screen reads System.currentTimeMillis: instrumented, it follows the looper's clock. */
    @Test
    @Config(instrumentedPackages = "vip.qqf.luck.review.timer")
    public void timerKeepsRunsOverThreeSecondsNewestFirst() {
        Fragment list = app.openTab(main, "倒计时");
        TimingActivity timing = openRunning(list);
        // Two seconds is under the three-second floor: a toast, and no record is kept.
        run(timing, 2);
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, records(timing).size());
        // Ninety seconds shows as 00:01:30 on the clock.
        run(timing, 90);
        assertEquals("00:01:30", AppDriver.text(timing, R.id.tv_timer));
        run(timing, 30);
        // Records are in minutes, newest first: 30 s gives 0.5 and 90 s gives 1.5.
        List<String> expected = Arrays.asList("计时了跑步0.5分钟", "计时了跑步1.5分钟");
        assertEquals(expected, records(timing));

        // Leaving and reopening the screen must show the same records again.
        timing.findViewById(R.id.iv_back).performClick();
        app.until(timing::isFinishing);
        // Clears any dialog shown on the way back, so the list can be tapped again.
        app.closePopups();
        TimingActivity again = openRunning(list);
        // The reopened screen loads its records after it shows, so this waits rather than asserts.
        app.until(() -> records(again).equals(expected));
    }

    @Test
    public void habitsAddedAndFinishedCountOnce() {
        Fragment habits = app.openTab(main, "习惯");
        RecyclerView selected = habits.getView().findViewById(R.id.rv_selected);
        // The app adds the habits picked on the edit screen to this list when it comes back.
        tap(selected, "添加习惯");
        EditHabitActivity edit = app.waitForTop(EditHabitActivity.class);
        tap(edit.findViewById(R.id.rv_all), "防晒");
        tap(edit.findViewById(R.id.rv_all), "跑步");
        edit.findViewById(R.id.iv_back).performClick();
        app.waitForTop(MainActivity.class);
        app.until(() -> names(selected).containsAll(Arrays.asList("防晒", "跑步", "添加习惯")));

        tap(selected, "防晒");
        // A finished row shows " ✓"; tapping it again must not count the habit a second time.
        tap(selected, "防晒 ✓");
        assertTrue(names(selected).containsAll(Arrays.asList("防晒 ✓", "跑步")));
        assertEquals(Arrays.asList("防晒"), names(habits.getView().findViewById(R.id.rv_finished)));
        // The counted list updates after the taps, so this waits for "1次".
        app.until(() -> names(habits.getView().findViewById(R.id.rv_counted)).equals(Arrays.asList("防晒 1次")));
    }

    @Test
    public void stepsRaiseTheWalkPageTheNotificationAndTheWeek() {
        Fragment walk = app.openTab(main, "步行");
        allowSteps();
        Application context = RuntimeEnvironment.getApplication();
        Intent started = app.waitFor(() -> shadowOf(context).getNextStartedService());
        // Robolectric does not run a started service, so it is built from the captured intent
        // (flags 0, start id 1).
        WalkingService service = Robolectric.buildService(WalkingService.class, started).create().startCommand(0, 1).get();
        // The first reading sets a baseline; the page count moves by the difference between
        // readings, not by the total.
        step(1000);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        int before = Integer.parseInt(text(walk, R.id.tv_steps));
        // 1030 - 1000 raises the page by 30 over the count read before.
        step(1030);
        app.until(() -> text(walk, R.id.tv_steps).equals(String.valueOf(before + 30)));

        // 1001 is the notification id this test reads the service's notification under.
        Notification shown = shadowOf(context.getSystemService(android.app.NotificationManager.class)).getNotification(1001);
        // The notification's RemoteViews are inflated to read the title it shows.
        TextView title = shown.contentView.apply(service, new FrameLayout(service)).findViewById(R.id.tv_title);
        assertEquals("今日步数: " + (before + 30) + "步", title.getText().toString());

        Fragment week = app.openTab(main, "一周");
        app.until(() -> AppDriver.texts(week.getView().findViewById(R.id.card_steps)).contains("今天"));
        assertTrue(AppDriver.texts(week.getView()).toString(),
                AppDriver.texts(week.getView()).contains("平均步数：" + (before + 30) / 7 + "步  总步数：" + (before + 30) + "步"));

        app.openTab(main, "步行");
        // Still against the first baseline: 1100 - 1000 = 100.
        step(1100);
        app.until(() -> text(walk, R.id.tv_steps).equals(String.valueOf(before + 100)));
        app.openTab(main, "一周");
        app.until(() -> AppDriver.texts(week.getView()).contains("平均步数：" + (before + 100) / 7 + "步  总步数：" + (before + 100) + "步"));
    }

    @Test
    public void exerciseCountsTheStepsOfItsSession() {
        Fragment exercise = app.openTab(main, "运动");
        allowSteps();
        // A reading before the session starts, so the session counts only later steps: 5020 - 5000
        // = 20.
        step(5000);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        exercise.getView().findViewById(R.id.tv_toggle).performClick();
        assertEquals("结束运动", text(exercise, R.id.tv_toggle));
        step(5020);
        app.until(() -> text(exercise, R.id.tv_steps).equals("20步"));
        // 65 s of looper time shows as 00:01:05 in the history.
        ShadowLooper.idleMainLooper(65, TimeUnit.SECONDS);
        exercise.getView().findViewById(R.id.tv_toggle).performClick();
        // The newest session is the first history line.
        assertTrue(text(exercise, R.id.tv_history).split("\n")[0].endsWith("用时00:01:05  20步"));
    }

    /** The page asks for the activity permission on its first visit: the user allows it. */
    private void allowSteps() {
        // The request comes only on the first visit to a step page; once granted there is nothing
        // to answer.
        if (ContextCompat.checkSelfPermission(main, android.Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
            app.grantRequestedPermissions(main);
        }
    }

    /** Taps the first timer type (running) and waits for its timing screen with its records loaded. */
    private TimingActivity openRunning(Fragment list) {
        RecyclerView types = list.getView().findViewById(R.id.rv_timer);
        app.until(() -> types.getChildCount() > 0);
        // Child 0 is the running timer, as the record texts show.
        types.getChildAt(0).performClick();
        TimingActivity timing = app.waitForTop(TimingActivity.class);
        // Gives the timing screen a second to load its saved records.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return timing;
    }

    /** Starts the timer, lets it run for the seconds given and stops it. */
    private void run(TimingActivity timing, int seconds) {
        // Keeps this start a second away from the previous click.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        timing.findViewById(R.id.iv_timer_state).performClick();
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        timing.findViewById(R.id.iv_timer_state).performClick();
        // Lets the stop post its record and toast before they are read.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    private static List<String> records(TimingActivity timing) {
        RecyclerView rows = timing.findViewById(R.id.rv_timer_record);
        List<String> records = new ArrayList<>();
        // Only laid-out rows are children, so rows scrolled out of view are not read.
        for (int i = 0; i < rows.getChildCount(); i++) {
            records.add(((TextView) rows.getChildAt(i).findViewById(R.id.tv_record)).getText().toString());
        }
        return records;
    }

    /** Taps the row with this name, half a second after the last tap (the rows' throttle). */
    private void tap(RecyclerView rows, String name) {
        app.until(() -> names(rows).contains(name));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // names() walks the same children in the same order, so its index is the child index.
        rows.getChildAt(names(rows).indexOf(name)).performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    private static List<String> names(RecyclerView rows) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            names.add(((TextView) rows.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }

    /** The step counter reports its total since the phone started. */
    private void step(float total) {
        SensorManager manager = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)).setValues(new float[]{total})
                .setTimestamp(System.nanoTime()).build());
        // Lets the readings posted to the main looper reach the pages.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    private static org.robolectric.shadows.ShadowSensorManager sensors() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class));
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }
}
