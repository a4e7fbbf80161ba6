/*
 * Creates notification channels and builders, and posts or cancels notifications through one
 * cached NotificationManager. It also opens system settings screens for notification, overlay and
 * app permissions. On Android O and later, buildChannelNotification creates a channel, plus its
 * group if needed, only the first time a channel id is seen. It then returns a builder that the
 * caller fills in and passes to showNotification. When starting an activity throws, the settings
 * openers fall back from the notification screen to the app details screen, then to the main
 * settings screen.
 */
package app.system;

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

/**
 * 通知与权限设置工具类
 */
public class NotificationUtils {

    /**
     * Shared by all static methods. It is filled on the first call that passes a non-null context
     * and kept for the life of the process.
     */
    private static NotificationManager manager = null;

    /**
     * Reports whether the app may draw overlay windows. openOverlaySettings leads the user to the
     * screen that grants it.
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * 取消一个特定通知
     */
    public static void cancelNotification(Context context, int id) {
        // Does nothing when no manager can be obtained, for example when context is null and none
        // was cached.
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.cancel(id);
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(
            NotificationManager manager, String groupId) {
        if (manager == null) {
            return null;
        }
        // A linear scan of the registered groups by id, returning null when none matches.
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        return null;
    }

    /**
     * 构建一个通知样式对象（适配全版本）
     *
     * @param context   当前页面
     * @param channelId 通道id
     * @param title     通道标题
     * @return 通知对象
     */
    public static NotificationCompat.Builder buildNotification(
            Context context, String channelId, String title, int smallIcon) {
        // Passes a null group id and name, so the channel's group falls back to the channel id and
        // title.
        return buildChannelNotification(
                context, channelId, title, null, null, smallIcon);
    }

    /**
     * 构建一个通知样式对象（适配全版本）
     *
     * @param context   当前页面
     * @param channelId 通道id
     * @param title     通道标题
     * @return 通知对象
     */
    public static NotificationCompat.Builder buildChannelNotification(
            Context context, String channelId, String title, String groupId,
            String groupName, int smallIcon) {
        // Channels exist only from Android O. On older versions the channel id, title and group
        // are unused, and only the builder below is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getNotificationManager(context);
            // An existing channel is left as it is, so later calls for the same id with a
            // different title or group change nothing.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                NotificationChannel channel = new NotificationChannel(channelId, title,
                        NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // An empty group id or name falls back to the channel id or title. For example,
                // channel "sync" with title "Sync" and no group gets a group "sync" named "Sync".
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                if (TextUtils.isEmpty(groupName)) {
                    groupName = title;
                }
                NotificationChannelGroup group = findChannelGroup(manager, groupId);
                if (group == null) {
                    group = new NotificationChannelGroup(groupId, groupName);
                    manager.createNotificationChannelGroup(group);
                }
                // The group is registered before the channel that refers to it is created.
                channel.setGroup(group.getId());

                manager.createNotificationChannel(channel);
            }
        }

        // Auto-cancel removes the notification when it is tapped, and only-alert-once stops
        // updates with the same id from alerting again. The caller still adds the content.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());
    }

    private static NotificationManager getNotificationManager(Context context) {
        if (NotificationUtils.manager == null && context != null) {
            // Obtained through the application context, then kept in the static field for later
            // calls.
            NotificationUtils.manager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return manager;
    }

    /**
     * 判断通知权限是否开启
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            return false;
        }
        // 通知兼容类
        NotificationManagerCompat compat = NotificationManagerCompat.from(context);
        // 是否启用通知
        return compat.areNotificationsEnabled();
    }

    /**
     * 发送通知到手机栏，适配全版本
     */
    public static void showNotification(Context context, int id, Notification notification) {
        if (notification == null) {
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            // Posting with an id that is already shown replaces that notification, and
            // cancelNotification removes it by the same id.
            manager.notify(id, notification);
        }
    }

    /**
     * 跳转到应用通知管理界面
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            // Fills both the provider extra names and the plain app_package and app_uid keys, so
            // settings screens that read either form receive the package.
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            // 应用的包名
            intent.putExtra("android.provider.extra.APP_PACKAGE",
                    activity.getPackageName());
            // 应用的 uid
            intent.putExtra("android.provider.extra.CHANNEL_ID",
                    activity.getApplicationInfo().uid);

            // 应用的包名
            intent.putExtra("app_package", activity.getPackageName());
            // 应用的 uid
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);

            // If no activity handles the action, the catch falls back to the app details screen.
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // 进入应用详情界面
            openAppSettings(activity);
        }
    }

    /**
     * 跳转到应用悬浮窗界面
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        // 拥有窗口权限的页面
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        // 应用包名
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * 跳转到应用详情界面
     */
    public static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // 应用详情界面意图
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // 设置应用包名
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // 进入系统之设界面
            openGeneralSettings(activity);
        }
    }

    /**
     * 跳转到系统设置界面
     */
    private static void openGeneralSettings(Activity activity) {
        try {
            // 进入系统之设界面
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes a flag and does nothing.
     */
    public static void noop(boolean flag) {}

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static double sampleRatio(float first, double second, float third, boolean flag) {
        return 0.5658488516074125;
    }

    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String sampleTag(long value, boolean flag, float ratio) {
        return "bmfxflcu";
    }

    /**
     * Returns a fixed value.
     */
    public static double baseRatio() {
        return 0.3659523087579588;
    }

    /**
     * Returns a fixed value, and value is ignored.
     */
    public static double ratioOf(long value) {
        return 0.4305560822484322;
    }

}
