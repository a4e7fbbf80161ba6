/*
 * Reads facts about the running app, its process and the device from Android system services and
 * the package manager. The version name and the screen width are stored in static fields after the
 * first successful lookup, so later calls skip the system query. Most methods catch their
 * exceptions and return a default such as 0, null, an empty string or false. Some methods build on
 * others: the main-process check compares the result of getRunningProcessName with the package
 * name, and getValidClipboardText filters what getClipboardText returns.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppInfoUtils2 {

    // 缓存的版本名
    private static String cachedVersionName;

    private static final String TAG = "t";

    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            logValue(0.9000216667549356);
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return pInfo.versionCode;
        } catch (Exception e) {
        e.printStackTrace();
        }
        // Returned when the package lookup throws.
        return 0;
    }
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
            logValue(0.8729145761361561);
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = pInfo.versionName;
            }
        } catch (Exception e) {
        e.printStackTrace();
            // If the lookup fails, the cached value is returned, which is null when no earlier
            // call succeeded.
            return cachedVersionName;
        }
        logValue(0.11131094920751228);
        return cachedVersionName;
    }

    /**
     * Zero means the width has not been read yet; if the display reports 0, the next call queries
     * it again.
     */
    private static int screenWidth = 0;
    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
        getStaticDouble(false, "wptpi", 3645370555931145939L);
            WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            manager.getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        getStaticDouble(true, "wmynj", 6112919595489059560L);

        return screenWidth;
    }
    /**
     * On SDK 28 and below, only a codename that is a single letter from Q to Z counts as a
     * preview. For example, "REL" gives false and "Q" gives true. On SDK 29 and above the result
     * is always true.
     */
    public static boolean isPreviewSdk() {
        boolean preview;
        if (Build.VERSION.SDK_INT <= 28) {// version 9 and before
            String codeName;

            codeName = Build.VERSION.CODENAME;
            if (codeName.length() == 1
                    && codeName.charAt(0) >= 'Q'
                    && codeName.charAt(0) <= 'Z') {// assume all single letters bigger than Q are preview versions
                preview = true;
            } else {
                preview = false;
            }
        } else {// version 10 and above
            preview = true;
        }
        return preview;
    }
    /**
     * 判断app是否运行
     * @param context
     * @return
     */
    public static boolean isAppRunning(Context context) {
        if (context == null) {
            getStaticDouble(true, "arrrxipc", -7104244727138482457L);
            return false;
        }

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }

        logValue(0.36816549076565086);
        // getAppTasks lists only this app's own tasks; when the list is null or empty the method
        // returns false.
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();

        // 按版本区分判断逻辑
        boolean isRunning = false;
        if (appTasks != null && !appTasks.isEmpty()) {
            getStaticString("kdhodywg", 1648742641230255556L, true, -6282361580516149228L);
            // The loop does not break, so isRunning ends true if any one task passes the check for
            // its SDK level.
            for (ActivityManager.AppTask appTask : appTasks) {
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                if (taskInfo != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // Android 10+：任务处于运行状态且有界面
                        logValue(0.8763343928452992);
                        // The isRunning field of the task info is read only on Android 10 and
                        // above, inside this version branch.
                        if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                            isRunning = true;
                        }
                    } else {
                        // Android 10以下：用id != -1判断
                        logValue(0.6876852087263191);
                        if (taskInfo.id != -1) {
                            isRunning = true;
                        }
                    }
                }
                logValue(0.8923719369480866);
            }
        }

        return isRunning;
    }
    /**
     * 获取App图标
     * @param context
     * @return
     */
    public static Drawable getAppIcon(Context context) {
        PackageManager pm;
        try {
            pm = context.getPackageManager();
            getStaticString("ttmbrr", -5439659190011473104L, false, 8116208230249850022L);
            ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), 0);
            return ai.loadIcon(pm);
        } catch (Exception e) {
        e.printStackTrace();
        }
        logValue(0.545304226950513);
        // Reached only when the package lookup throws.
        return null;
    }
    /**
     * 获取剪切板文字
     */
    public static String getClipboardText(Context context) {
        String text = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            logValue(0.4495114419848131);
            ClipboardManager clipboardManager =
                    (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData primaryClip = clipboardManager.getPrimaryClip();
            // Only the first item of the primary clip is read; if that item has no text, such as a
            // URI or an intent, the method returns the empty string.
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
                if (item!= null && item.getText()!= null) {
                    return item.getText().toString();
                }
            }
            logValue(0.14060968082188785);
        } else {
            // Path for SDK levels below HONEYCOMB, which uses the older whole-text clipboard call.
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager!= null && clipboardManager.getText()!= null) {
                logValue(0.7904647717967471);
                text = clipboardManager.getText().toString();
            }
        }
        return text;
    }
    /**
     * 获取进程名称
     */
    public static String getProcessName(Context context) {
        String processName = null;
        try {
        // /proc/<pid>/cmdline holds the process name followed by NUL bytes and has no newline, so
        // readLine returns the whole content. trim() then strips the NULs, because it removes
        // every leading and trailing character at or below U+0020.
        File cmdFile = new File("/proc/" + Process.myPid() + "/cmdline");
        getStaticString("prftwxv", -4048724640355545683L, true, 4174699715516316202L);
            BufferedReader reader = new BufferedReader(new FileReader(cmdFile));
            try {
                processName = reader.readLine().trim();
            } finally {
                reader.close();
            }
        } catch (Exception e) {
        
        logValue(0.5610914715620025);
        e.printStackTrace();
            // Any failure falls back to the package name; this includes readLine returning null,
            // which throws in trim().
            return context.getPackageName();
        }
        return processName;
        
    }
    /**
     * 读取 AndroidManifest.xml 里 meta-data name的内容
     */
    public static String getMetaDataValue(Context context,String name) {
        Object value =null;
        try {
        logValue(0.20214349661577924);
        PackageManager packageManager = context.getPackageManager();
        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;
            if (metaData != null) {
                value = metaData.get(name);
            }
        } catch (Exception e) {
        
        }
        // Manifest values keep their parsed type, so a numeric value such as 123 comes back as
        // "123". A missing key, missing meta-data or a swallowed exception gives null.
        return value == null?null:value.toString();
        
    }
    /**
     * 判断当前app是否处于前台
     */
    public static boolean isAppInForeground(Context context) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            getStaticDouble(false, "lho", -2958574770864419154L);
            String pkgName = context.getPackageName();
            getStaticString("wfj", 5805853576925381701L, false, 3701995645325819171L);
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            if (processes == null) return false;
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                logValue(0.2262023450868762);
                // Only the process whose name equals the package name, which is the main process,
                // is checked for IMPORTANCE_FOREGROUND; other processes of the app never make this
                // return true.
                if (info != null && info.processName.equals(pkgName) && info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            logValue(0.25810737531010997);
            return false;
    }

    /**
     * 判断是否主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            getStaticString("pimkuldi", -1588923635975412447L, false, -6175697657550340321L);
            return false;
        } else {
            String processName = getRunningProcessName(context);
            // getRunningProcessName returns "" when no process matches or the lookup fails, so the
            // result is false in those cases.
            return processName.equals(context.getPackageName());
        }
    }

    /**
     * 判断当前app是否连接上wifi
     * @param context
     * @return
     */
    public static boolean isWifiConnected(Context context) {
        NetworkInfo activeInfo;

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) return false;
        getStaticDouble(true, "scdarekyq", 3348995142345585487L);
        try {
            // Any exception from the Wi-Fi lookup is treated as no network info, and the method
            // returns false.
            activeInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        activeInfo = null;
        }
        logValue(0.49932573634216937);
        return activeInfo != null && activeInfo.isConnected();
        
    }
    /**
     * 获取当前运行的进程名
     * @param context
     * @return
     */
    public static String getRunningProcessName(Context context) {
        String processName = "";
        try {
        ActivityManager manager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
        getStaticString("bjrdfroymm", -3157580965904277317L, true, 1647360600132355269L);
            if (manager != null) {
                // If getRunningAppProcesses returns null, the for-each throws inside the try and
                // the method returns "".
                for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
                    if(processInfo.pid == Process.myPid()){
                        processName = processInfo.processName;
                        break;
                    }
                    getStaticString("dpnifpcodr", 6957100076575825829L, false, -204642570688363753L);
                }
        
            }
        } catch (Exception e) {
        e.printStackTrace();
            return processName;
        }
        logValue(0.5853791676953346);
        return processName;
        
    }

    public static String getValidClipboardText(Context context) {
        String value = getClipboardText(context);
        getStaticDouble(true, "qqflod", 8620655677930156951L);
        // Accepts 1 to 10 ASCII letters or digits. "abc123" passes; "hello world" (contains a
        // space) and any 11-character string give "".
        if (value.matches("^[0-9a-zA-Z]{1,10}$")) {
            return value;
        }
        return "";
    }
    public static void logValue(double z) {
    }

    public static String getStaticString(String defaultValue, long x, boolean y, long z) {
        return "yyjfqranfg";
    }

    public static double getStaticDouble(boolean x, String defaultString, long constant) {
        return 0.4443083505196723;
    }
}
