package app.device3;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import app.util.AppInfoUtils2;

import java.math.BigDecimal;

/**
 * Device, package and process helpers of the union code.
 */
public final class DeviceUtils2 {

    private static Boolean vivo;

    private DeviceUtils2() {
    }

    /**
     * Reads the device facts this class keeps (the maker) once.
     */
    public static void init() {
        if (vivo == null) {
            refreshDevice();
        }
    }

    /**
     * Reads the device facts this class keeps again.
     */
    public static void refreshDevice() {
        vivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER) || "vivo".equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isVivo() {
        init();
        return vivo;
    }

    /**
     * A game runs as a third-party client when the phone is no vivo phone.
     */
    public static boolean isThirdParty() {
        return !isVivo();
    }

    public static String getProcessName(Context context) {
        return AppInfoUtils2.getProcessName(context);
    }

    /**
     * Version code of an installed package, -1 when it is not installed.
     */
    public static int getVersionCode(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            return -1;
        }
    }

    public static String getAppVersion(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static int getInt(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * An amount without trailing zeros ("6.00" gives "6"); an unreadable amount stays as it is.
     */
    public static String formatAmount(String amount) {
        try {
            return new BigDecimal(amount).stripTrailingZeros().toPlainString();
        } catch (Exception e) {
            return amount;
        }
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String querySerial() {
        try {
            String serial = Build.VERSION.SDK_INT >= 26 ? Build.getSerial() : Build.SERIAL;
            return serial == null ? "" : serial;
        } catch (Exception e) {
            return "";
        }
    }

    public static void killProcess() {
        Process.killProcess(Process.myPid());
    }

    public static void openUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            Logger.error("DeviceUtils2", "openUrl: " + e);
        }
    }

    /**
     * Hands a download link to the browser.
     */
    public static void startDownload(Activity activity, String url) {
        openUrl(activity, url);
    }
}
