/*
 * Runs a started service that listens for step updates and shows the day's steps, distance and
 * calories in a custom notification. onCreate attaches the service to the step counter, and to the
 * sensor listener when allowed. Each onStepUpdate formats the numbers and calls
 * updateNotification, which builds the channel, builder and RemoteViews on its first call and
 * afterwards only refreshes the texts. The notification's close button sends STOP_SERVICE_ACTION
 * back to onStartCommand, which stores false under SHOW_NOTIFICATION_KEY and stops the service.
 * onDestroy then cancels the notification and detaches the listeners.
 */
package vip.qqf.luck.review.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.steps.StepDataListener;
import app.steps.StepCounter;
import app.steps.StepInfo;
import app.steps.StepSensorListener;

import app.ads2.AppInfoUtil;

import ui.ActivityUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.luck.MainActivity;
import vip.qqf.luck.R;

import java.util.Locale;

/**
 * 步数前台服务，监听步数变化并维护常驻通知
 */
public class WalkingService extends Service implements StepDataListener {
    /**
     * Action carried by the intent behind the notification's close icon; onStartCommand stops the
     * service when it sees it.
     */
    public static final String STOP_SERVICE_ACTION = "ACTION_STOP_FOREGROUND_SERVICE";
    /**
     * MMKV key that is set to false when the user closes the notification.
     */
    public static final String SHOW_NOTIFICATION_KEY = "SHOW_NOTIFICATION";
    private static final String CHANNEL_ID = "walk";
    /**
     * Set to 1001 on the first build; onDestroy cancels this id, so it must match the id passed to
     * notify and startForeground.
     */
    private int notificationId;
    private NotificationManager notificationManager;
    private RemoteViews remoteViews;
    /**
     * Stays null until the first update, and that null is what selects the first-build branch in
     * updateNotification.
     */
    private NotificationCompat.Builder notificationBuilder;
    /**
     * Holds the result of register so that onDestroy only unregisters a listener that was actually
     * registered.
     */
    private boolean sensorRegistered;

    public WalkingService() {
        notificationManager = null;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Takes the styled title and the distance and calorie line, and shows them in the custom
     * layout's two text views.
     */
    private void updateNotification(SpannableStringBuilder title, String desc) {
        if (notificationBuilder == null) {
            // Channels exist only from Android O. This one is silenced with no lights, vibration
            // or sound, hidden on the lock screen, and placed in a group that shares its id.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                if (manager != null) {
                    NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    manager.createNotificationChannelGroup(group);
                    channel.setGroup(group.getId());
                    manager.createNotificationChannel(channel);
                }
            }

            notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID).setSmallIcon(R.mipmap.ic_launcher)
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚")
                    .setSubText("边玩边赚")
                    .setVibrate(new long[]{0})
                    .setSound(null)

                    .setPriority(NotificationManager.IMPORTANCE_MAX)
                    .setOnlyAlertOnce(true);
            if (!ActivityUtils.isNotificationDismissible()) {
                // 是否能被左右滑动
                notificationBuilder.setOngoing(true).setAutoCancel(false);
            }
            // Tapping the notification opens MainActivity as a launcher start, with the extra
            // LAUNCH_APP set to true.
            Intent startIntent = new Intent(this, MainActivity.class);
            startIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            startIntent.setAction(Intent.ACTION_MAIN);
            startIntent.putExtra("LAUNCH_APP", true);
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, startIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            notificationBuilder.setContentIntent(pendingIntent);

            if (remoteViews == null) {
                remoteViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            remoteViews.setTextViewText(R.id.tv_title, title);
            remoteViews.setTextViewText(R.id.tv_desc, desc);

            // The close icon sends STOP_SERVICE_ACTION to this same service rather than to an
            // activity.
            Intent stopIntent = new Intent(this, WalkingService.class);
            stopIntent.setAction(STOP_SERVICE_ACTION);
            PendingIntent stopPendingIntent = PendingIntent.getService(this, 0, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            remoteViews.setOnClickPendingIntent(R.id.iv_close, stopPendingIntent);

            notificationBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle()).setCustomContentView(remoteViews);

            // The notification is posted with notify on every version, but promoted to foreground
            // with the same id only on O and later.
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
            // Sends the statistics event only when the notification is first built, not on each
            // step update.
            QfqStatistics.create("resNotice").params("res_notice_event", "展示").send();
        } else {
            // Later calls change only the two texts and the timestamp before rebuilding;
            // setOnlyAlertOnce keeps each repost from alerting again.
            remoteViews.setTextViewText(R.id.tv_title, title);
            remoteViews.setTextViewText(R.id.tv_desc, desc);
            notificationBuilder.setWhen(System.currentTimeMillis());
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The sensor listener is registered where activity recognition is granted (or not needed,
        // before Q), unless it already runs. The counter listener is added in every case.
        if (!AppInfoUtil.isPreviewSdk() || checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            sensorRegistered = StepSensorListener.getInstance().register(this);
        }
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing these sends any later updateNotification call back through the first-build
        // branch.
        if (notificationBuilder != null) {
            notificationBuilder = null;
            remoteViews = null;
        }
        if (notificationManager != null) {
            // Removes the posted notification, and stopForeground(true) below removes the
            // foreground one.
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        StepCounter.getInstance().removeListener(this);
        if (sensorRegistered) {
            StepSensorListener.getInstance().unregister();
        }
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any other action, including a normal start, leaves the service running.
        // START_REDELIVER_INTENT asks the system to restart the service with its last intent if it
        // is killed.
        if (STOP_SERVICE_ACTION.equals(intent.getAction())) {
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION_KEY, false);
            stopSelf();
        }
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onStepUpdate(StepInfo stepInfo) {
        // Any exception raised while formatting or posting is printed and dropped, which leaves
        // the previous notification on screen.
        try {
            int stepCount = stepInfo.stepCount;
            SpannableStringBuilder title = new SpannableStringBuilder("今日步数: ");
            // Only the number is coloured; SPAN_INCLUSIVE_EXCLUSIVE keeps the following "步"
            // outside the span.
            title.append(String.valueOf(stepCount), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            title.append("步");
            // Distance uses 0.0005 km per step and calories 0.005 kcal per step, so 2000 steps
            // give "1.00公里 · 10.0千卡". Locale.ENGLISH keeps the decimal separator a period.
            updateNotification(title, String.format(Locale.ENGLISH, "%.2f公里 · %.1f千卡", stepCount * 0.0005, stepCount * 0.005));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
