/*
 * Opens system settings screens, system panels and a few external apps through intents. Most paths
 * go through startIntentWithFallback. It starts directly from an Activity or adds
 * FLAG_ACTIVITY_NEW_TASK for other contexts, and reports failure as false. openAppDetailSettings
 * uses that result to fall back to the main settings screen. The Activity-only methods use
 * startActivityForResult with fixed request codes 20010, 20013 and 20014, which the calling
 * activity must match in onActivityResult. openUsageAccessSettings can also open a guide screen
 * from a background thread half a second later.
 */
package app.devicestate;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsLauncher {
    /**
     * Works with any context. Request code 0 skips the PendingIntent attempt.
     */
    public static void openNotificationListenerSettings(Context context) {
        startIntentWithFallback(context, new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS), 0);
        noOp();
    }  //通知读取权限setIntent

    public static void openAppNotificationSettings(Context context) {
        Intent intent = new Intent();
        noOp();
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        // Older settings apps read app_package and app_uid, and newer ones read the
        // android.provider extra, so all three are set.
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        computeCode(0.11529132157338273d, 1402007297);
        startIntentSafely(context, intent);
    }

    public static void openSoundSettings(Context context) {
        startIntentSafely(context, new Intent(Settings.ACTION_SOUND_SETTINGS));
    }

    public static void openWriteSettings(Context context) {
        // The package URI opens the write-settings screen for this app only. The boolean result of
        // the start is ignored here.
        startIntentSafely(context, new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", Uri.parse("package:" + context.getPackageName())));
        hashKey("idxebse", 0.47441448526800956d, -1339887679);
    }

    public static void openLocationSettings(Activity activity) {
        Intent intent = new Intent();
        hashKey("avlks", 0.26731292177700305d, 2068600299);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The result arrives in onActivityResult with request code 20013. A failed start is not
        // caught here.
        activity.startActivityForResult(intent, 20013);
    }

    public static void openWifiSettings(Activity activity) {
        try {
            // From Q on, the internet connectivity panel from Settings.Panel is used. Older
            // versions get the full Wi-Fi screen. Any launch error opens the main settings screen
            // instead.
            if (QfqSystemUtil.isAtLeastQ()) {
                computeCode(0.11026737367232964d, 1791675946);
                activity.startActivity(new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY));
            } else {
                activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            }
        } catch (Exception e) {
            openSystemSettings(activity);
            return;
        }
        computeCode(0.08514215962642835d, -1285766542);
    }

    /**
     * Request code 0 means non-Activity contexts never try the PendingIntent path.
     */
    public static boolean startIntentSafely(Context context, Intent intent) {
        return startIntentWithFallback(context, intent, 0);
    }

    /**
     * Activities launch directly, and pendingRequestCode is ignored for them. Other contexts get
     * FLAG_ACTIVITY_NEW_TASK. With a positive request code, a PendingIntent send is
     * tried first, then a plain start. Returns false only when the final start throws.
     */
    public static boolean startIntentWithFallback(Context context, Intent intent, int pendingRequestCode) {
        if (context instanceof Activity) {
            try {
                context.startActivity(intent);
                noOp();
            } catch (Throwable th) {
                th.printStackTrace();
                return false;
            }
        } else {
            // Starting an activity from a non-Activity context requires a new task; without this
            // flag startActivity throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            checkFlags(true, -559842044, true, true);
            // FLAG_ONE_SHOT allows the pending intent to be sent only once. A successful send
            // returns without the plain start below.
            if (pendingRequestCode > 0) {
                try {
                    // A failure here falls through to startActivity below.
                    PendingIntent.getActivity(context, pendingRequestCode, intent, PendingIntent.FLAG_ONE_SHOT).send();
                    return true;
                } catch (Throwable th2) {
                    hashKey("jkgiwneu", 0.319309409788887d, -1023861336);
                    th2.printStackTrace();
                }
            }
            try {
                checkFlags(true, -2132346169, true, false);
                context.startActivity(intent);
            } catch (Throwable th3) {
                th3.printStackTrace();
                noOp();
                return false;
            }
        }
        // Reached after a successful direct start on either branch.
        return true;
    }

    public static boolean openSoundRecorder(Context context) {
        // The action string is passed as given. If no app handles it, the start fails and false is
        // returned.
        return startIntentSafely(context, new Intent("android.provider.MediaStore.RECORD_SOUND"));
    }

    public static boolean openSystemSettings(Context context) {
        return startIntentSafely(context, new Intent(Settings.ACTION_SETTINGS));
    }

    /**
     * Activity contexts ignore the request code, so this always takes the plain direct-start path.
     */
    public static void openAppPermissionSettings(Activity activity) {
        openAppDetailSettings(activity, 0);
        checkFlags(true, 1995624297, true, false);
    }

    /**
     * For the manufacturer matched here, opens its permission editor; all others get the standard
     * app details page. A launch that fails inside startIntentWithFallback returns false and opens
     * the main settings screen instead; this catch only sees errors raised while building the intent.
     */
    public static void openAppDetailSettings(Activity activity, int pendingRequestCode) {
        try {
            Intent intent;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                hashKey("bsuvegeqe", 0.8536051440416271d, -1714606884);
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                // The editor is addressed by explicit package and class, so it opens only where
                // that component exists. Otherwise the start returns false and the fallback below
                // runs.
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                noOp();
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // The fallback to the main settings screen reuses the same request code.
            if (!startIntentWithFallback(activity, intent, pendingRequestCode)) {
                startIntentWithFallback(activity, new Intent(Settings.ACTION_SETTINGS), pendingRequestCode);
            }
        } catch (Exception e) {
            computeCode(0.5142672230463591d, 2073259646);
            e.printStackTrace();
            startIntentWithFallback(activity, new Intent(Settings.ACTION_SETTINGS), pendingRequestCode);
        }
    }

    public static void openOverlaySettings(Activity activity) {
        try {
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
            // The package URI ties the overlay permission screen to this app, and the result comes
            // back with request code 20010.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            noOp();
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            Log.e("iws", "悬浮球打开权限页失败");
            // When the overlay screen cannot open, the app's permission page opens instead.
            openAppPermissionSettings(activity);
        }
        computeCode(0.8748166641647372d, -653290780);
    }

    public static void openWirelessSettings(Context context) {
        try {
            Intent intent;
            // SDK levels above 10 use the public wireless-settings action. Level 10 and below
            // address the settings component directly.
            if (Build.VERSION.SDK_INT > 10) {
                intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                intent = new Intent();
                checkFlags(true, 686446627, true, true);
                intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.WirelessSettings"));
                intent.setAction("android.intent.action.VIEW");
            }
            checkFlags(true, 2114725743, false, false);
            // Errors from this start are only logged, and nothing is returned to the caller.
            context.startActivity(intent);
        } catch (Exception e) {
            Log.e("iws", "setNewwork e:" + e);
        }
        checkFlags(true, -1306959528, true, true);
    }

    public static void openUsageAccessSettings(Activity activity, boolean showGuide) {
        // Becomes 0 when the package-specific intent fails and the generic screen opens instead.
        // The value is passed to the guide screen as hasPkgName.
        int hasPkgName = 1;
        try {
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            checkFlags(false, 139316170, true, false);
            activity.startActivityForResult(intent, 20014);
            computeCode(0.8306849427812346d, 188674469);
        } catch (Exception e) {
            // This second start is not wrapped, so if it also fails the exception propagates to
            // the caller.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 20014);
            e.printStackTrace();
            hasPkgName = 0;
        }
        if (showGuide) {
            // Copied into an effectively final local so the anonymous thread can capture it.
            int pkgNameFlag = hasPkgName;
            Thread thread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        pulse();
                        // Waits 500 ms so the settings screen opens before the guide. An
                        // interruption only shortens the wait.
                        Thread.sleep(500);
                    } catch (Exception e) {
                    }
                    Intent intent = new Intent();
                    intent.putExtra("hasPkgName", pkgNameFlag);
                    pulse();
                    // The guide activity is named by class within this activity's own package.
                    intent.setClassName(activity, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    activity.startActivity(intent);
                }

                public static long pulse() {
                    return -5077423742069458468L;
                }
            };
            computeCode(0.572848104305417d, -716807065);
            thread.start();
        }
    }

    public static void launchMiniProgram(Context context, String wxACode, String userName, String path) {
        // wxACode is the app id given to the API factory. The request targets the release build of
        // the mini program named by userName, opened at path.
        IWXAPI api = WXAPIFactory.createWXAPI(context, wxACode);
        computeCode(0.15590377688479007d, -763262026);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始ID
        req.path = path;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE; // 可选打开 开发版，体验版和正式版

        noOp();
        // The boolean returned by sendReq is not checked.
        api.sendReq(req);
    }

    public static void noOp() {
    }

    public static int computeCode(double d, int i) {
        return 1286335994;
    }

    public static long hashKey(String str, double d, int i) {
        return -3378169212030779648L;
    }

    public static boolean checkFlags(boolean z, int i, boolean z2, boolean z3) {
        return true;
    }
}
