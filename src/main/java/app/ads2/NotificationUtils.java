/*
 * Wraps the notification service to create silent high-importance channels, build
 * NotificationCompat builders, post and cancel notifications, and open the system settings screens
 * for notifications and overlay permission. The NotificationManager is fetched from the
 * application context on first use and kept in a static field shared by all calls; until some call
 * passes a non-null context it stays null and posting or cancelling does nothing.
 * createChannelAndBuilder registers the channel and its group only when the channel id is new,
 * then returns a builder bound to that id. The settings openers fall back step by step: channel
 * settings, then app details, then general settings.
 */
package app.ads2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationUtils {
    /**
     * Filled once by the first non-null context and reused afterwards; the application context is
     * used so no Activity is held.
     */
    private static NotificationManager notificationManagerCache;

    @RequiresApi(api = 26)
    private static NotificationChannelGroup getNotificationChannelGroup(NotificationManager notificationManager, String channelName) {
        if (notificationManager == null) {
            return null;
        }
        final List<NotificationChannelGroup> notificationChannelGroups = notificationManager.getNotificationChannelGroups();
        // Linear search of existing groups by id; TextUtils.equals treats two nulls as equal.
        for (NotificationChannelGroup notificationChannelGroup : notificationChannelGroups) {
            if (TextUtils.equals(notificationChannelGroup.getId(), channelName)) {
                return notificationChannelGroup;
            }
        }
        return null;
    }

    private static NotificationManager getNotificationManager(Context context) {
        // Once cached, later contexts are ignored.
        if (notificationManagerCache == null && context != null) {
            notificationManagerCache = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManagerCache;
    }

    public static NotificationCompat.Builder createChannelAndBuilder(Context context, String channelId,
                                                                     String channelName, String channelGroupId,
                                                                     String channelGroupName, int smallIconRes) {
        // Channels only exist on API 26 and above; below that NotificationCompat ignores the
        // channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final NotificationManager notificationManager = getNotificationManager(context);

            if (notificationManager != null) {
                // An already registered channel is left as it is, so the settings below only apply
                // to a channel id not yet created.
                if (notificationManager.getNotificationChannel(channelId) == null) {
                    // High importance with lights, vibration and sound all off lets notifications
                    // show prominently but without noise.
                    final NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    notificationChannel.enableLights(false);
                    notificationChannel.enableVibration(false);
                    notificationChannel.setVibrationPattern(new long[]{0L});
                    notificationChannel.setSound(null, null);
                    // Secret visibility hides these notifications on the lock screen.
                    notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    // Empty group values fall back to the channel's, e.g. id "dl" named
                    // "Downloads" with no group creates group "dl" named "Downloads".
                    channelGroupId = TextUtils.isEmpty(channelGroupId) ? channelId : channelGroupId;
                    channelGroupName = TextUtils.isEmpty(channelGroupName) ? channelName : channelGroupName;
                    // An existing group with the same id is reused instead of being created again.
                    NotificationChannelGroup channelGroup = getNotificationChannelGroup(notificationManager, channelGroupId);
                    if (channelGroup == null) {
                        channelGroup = new NotificationChannelGroup(channelGroupId, channelGroupName);
                        notificationManager.createNotificationChannelGroup(channelGroup);
                    }

                    notificationChannel.setGroup(channelGroup.getId());
                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }
        }
        // Auto-cancel dismisses on tap; only-alert-once keeps a re-posted notification with the
        // same id from alerting again.
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIconRes)
                .setWhen(System.currentTimeMillis());
        return builder;
    }

    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int smallIconRes) {
        // Passing null group values makes the channel serve as its own group.
        return createChannelAndBuilder(context, channelId, channelName, null, null, smallIconRes);
    }

    public static void postNotification(Context context, int notifyId, Notification notification) {
        // A null notification, or no cached manager, makes this a no-op.
        if (notification == null) {
            return;
        }
        final NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            // Posting again with the same notifyId replaces the shown notification.
            manager.notify(notifyId, notification);
        }
    }

    public static void cancelNotification(Context context, int notifyId) {
        final NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.cancel(notifyId);
        }
    }

    public static boolean areNotificationsEnabled(Context context) {
        if (context == null) {
            return false;
        }
        // NotificationManagerCompat answers on all API levels, covering versions below channel
        // support.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void openAppNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            // NEW_TASK lets the settings screen start in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure to open app details falls back to the general settings screen.
            openAppSettingsFallback(activity);
        }
    }

    private static void openAppSettingsFallback(Activity activity) {
        try {
            final Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openChannelSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            // The package name and uid are also passed under plain string keys alongside the
            // platform extras.
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            // If the notification settings screen cannot open, the app details screen is tried,
            // which itself falls back to general settings.
            e.printStackTrace();
            // 出现异常则跳转到应用设置界面
            openAppNotificationSettings(activity);
        }
    }

    public static void requestOverlayPermission(Activity activity) {
        // Unlike the other openers, a failure to start this screen is not caught and reaches the
        // caller.
        final Intent intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static boolean checkFlag(float gate, double ratio, int seed, float factor) {
        return false;
    }

    public static float scoreOf(boolean flag, int seed, String key, boolean gate) {
        return 0.8010953F;
    }

    public static boolean isReady() {
        return true;
    }

    public static String tagOf(String key, int shift, long seed, float ratio) {
        return "mixlprvepv";
    }

    public static float ratioOf(int seed, double alpha, double beta) {
        return 0.66653115F;
    }
}
