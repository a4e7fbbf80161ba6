/*
 * Static queries about the app, its process, the device and its state: screen width, running
 * tasks, icon, clipboard text, manifest meta-data, process name, version and connectivity. Screen
 * width, the device id and the version name are cached in static fields after the first successful
 * lookup, and every caller shares them. Most lookups catch their failures and return a fallback
 * such as null, an empty string, 0 or false instead of throwing. isMainProcess combines the two
 * process-name helpers and picks one of them based on PrivacyActivity. The note* methods ignore
 * their arguments and return constants, so their calls change no result.
 */
package app.system;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import app.ads2.AdBridge;
import app.home.launch.PrivacyActivity;

public class AppInfo {
    private static final String TAG = "f";

    /**
     * Filled by getDeviceId from AdBridge.getAccountKey, and fetched again on each call while it
     * is null or empty.
     */
    private static String cachedDeviceId;
    /**
     * Filled by getVersionName. After it holds a non-empty name, the package manager is not asked
     * again.
     */
    private static String versionName;

    /**
     * 0 means not yet measured. After the first measurement the value is kept for the life of the
     * process, so later display changes are not picked up.
     */
    private static int screenWidthCache = 0;

    static {
        noteEvent(849202347, 0.3691413183372808, 0.9442673444516125, -953187364);
    }

    /**
     * Reads widthPixels of the default display's metrics, in pixels.
     */
    public static int getScreenWidth(Context context) {
        if (screenWidthCache == 0) {
            noteEvent(1004969883, 0.6837056968811237, 0.846820153818769, 1819788933);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                    .getMetrics(displayMetrics);
            noteValue("qeakn", 0.9461952499078243, 0.8630395223161561);
            screenWidthCache = displayMetrics.widthPixels;
        }
        return screenWidthCache;
    }

    /**
     * Returns a constant whatever its arguments. noteEvent, noteValue and noteCount work the same
     * way.
     */
    public static float noteFlag(boolean z, boolean z2, String str, String str2) {
        return 0.44448143f;
    }

    /**
     * True when at least one of this app's tasks looks running. A null context, a missing
     * ActivityManager or an empty task list gives false. The loop checks every task, but any
     * single match is enough.
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        noteFlag(false, true, "edmdq", "lujm");
        if (activityManager == null) {
            return false;
        }
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            noteFlag(true, false, "jbfgg", "lrl");
            return false;
        }
        boolean running = false;
        for (ActivityManager.AppTask appTask : appTasks) {
            noteFlag(false, true, "jhejmfp", "teyv");
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                // On Android 10 (Q) and later, a task counts only if it is running and holds at
                // least one activity.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        running = true;
                    }
                } else {
                    noteValue("sohd", 0.7364301213734418, 0.8239786585018262);
                    // Before Q, the task's id is the only test; -1 counts as not running.
                    if (taskInfo.id != -1) {
                        running = true;
                    }
                }
            }
            noteFlag(true, true, "iwo", "limvst");
        }
        return running;
    }

    /**
     * Loads the launcher icon of this package. Any failure, including a null context, is caught
     * and returns null.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            noteFlag(true, true, "dmflyyscm", "rdcdxrmfel");
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            noteValue("nkpkuusfmm", 0.33752492733141226, 0.993122135777845);
            return null;
        }
    }

    public static long noteEvent(int i, double d, double d2, int i2) {
        return 5118335925625872594L;
    }

    /**
     * Returns the text of the first clipboard item, or an empty string, never null. That lets
     * callers such as getValidClipboardText run regex checks without a null test.
     */
    public static String getClipboardText(Context context) {
        ClipData.Item item;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            noteEvent(-1848705130, 0.6687945263090989, 0.5000826378891657, 314668459);
            ClipData clipData = null;
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager != null) {
                clipData = clipboardManager.getPrimaryClip();
            }
            // An item with no text, for example one holding only a URI or an intent, falls through
            // to the empty result.
            if (clipData != null && clipData.getItemCount() > 0 && (item = clipData.getItemAt(0)) != null && item.getText() != null) {
                return item.getText().toString();
            }
        } else {
            noteCount(-1578185491, 1124428543);
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager != null && clipboardManager.getText() != null) {
                return clipboardManager.getText().toString();
            }
        }
        return "";
    }

    /**
     * Reads this process's name from /proc/<pid>/cmdline. Any failure returns the package name, so
     * callers then see the main process's name.
     */
    private static String readProcessName(Context context) {
        try {
            File file = new File("/proc/" + Process.myPid() + "/cmdline");
            noteValue("jvvr", 0.37833959591189903, 0.7903702971065927);
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            try {
                // cmdline ends in a NUL byte, and trim removes it because NUL is below U+0020:
                // "com.x\0" becomes "com.x". An empty file makes readLine return null, and that
                // exception falls back to the package name.
                return bufferedReader.readLine().trim();
            } finally {
                bufferedReader.close();
            }
        } catch (Exception e) {
            noteValue("fupbmnemg", 0.18756258488226707, 0.2121708752592375);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Returns the manifest meta-data value for key as a string (an integer 5 becomes "5"). Returns
     * null when there is no meta-data, the key is absent or the lookup throws.
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            noteValue("vsjknvi", 0.5601453920223389, 0.8245416416653033);
            if (applicationInfo.metaData != null) {
                Object obj = applicationInfo.metaData.get(key);
                if (obj != null) {
                    noteCount(1196002212, 431645435);
                    value = obj.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        noteEvent(-939425585, 0.42339933520292894, 0.6878500289540763, -614156949);
        return value;
    }

    /**
     * Finds this process in ActivityManager's running-process list by pid. Returns "" when no
     * entry matches or anything throws, including when the list is null.
     */
    public static String getRunningProcessName(Context context) {
        String processName = "";
        try {
            noteFlag(true, false, "ssf", "djmvmlufh");
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(
                    Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                Iterator<ActivityManager.RunningAppProcessInfo> iterator =
                        activityManager.getRunningAppProcesses().iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        ActivityManager.RunningAppProcessInfo processInfo = iterator.next();
                        if (processInfo.pid == Process.myPid()) {
                            noteEvent(-2103228982, 0.2122336901015789, 0.48758747471971975, -15828355);
                            processName = processInfo.processName;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            noteEvent(1533808848, 0.9943722442918509, 0.039086181157435784, 61804758);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

    public static long noteValue(String str, double d, double d2) {
        return 7809891708547513979L;
    }

    public static long noteCount(int i, int i2) {
        return 1259277538141448942L;
    }

    /**
     * Returns the cached value. If AdBridge throws, the previous value comes back, which is null
     * before the first success.
     */
    public static String getDeviceId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedDeviceId)) {
                noteValue("gax", 0.44760823669562555, 0.1582987446370363);
                cachedDeviceId = AdBridge.getAccountKey();
            }
            return cachedDeviceId;
        } catch (Exception e) {
            e.printStackTrace();
            return cachedDeviceId;
        }
    }

    /**
     * Returns 0 when the package info can't be read.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            noteFlag(false, true, "pkgtem", "eedfb");
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            noteCount(-1708847019, -2058404082);
            return 0;
        }
    }

    /**
     * On failure, returns whatever is cached, which is null if no load has succeeded.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                noteValue("ffghhmttj", 0.8398252890536766, 0.2184197686057492);
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
            noteCount(1817766543, 1806144773);
            return versionName;
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
    }

    /**
     * True only when a process named exactly like the package has importance
     * IMPORTANCE_FOREGROUND. Other processes of the app, whose names differ, never match.
     */
    public static boolean isProcessForeground(Context context) {
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        noteEvent(1313017944, 0.9425262354008459, 0.5507870442787063, 1426294512);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses =
                activityManager.getRunningAppProcesses();
        noteFlag(false, false, "ggahsypqhu", "ufyxjdsrxp");
        // A null process list is treated as not being in the foreground.
        if (runningAppProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
            if (runningAppProcessInfo != null) {
                String processName = runningAppProcessInfo.processName;
                noteFlag(false, false, "awubqhbf", "wvglr");
                if (processName.equals(packageName) && runningAppProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            noteValue("mqsd", 0.241347306034432, 0.06555280905898431);
        }
        return false;
    }

    // True on API 29+ or on a preview build whose codename is a single letter from Q to Z.
    public static boolean isDevelopmentBuild() {
        boolean atLeastQ = Build.VERSION.SDK_INT > 28;
        String codename = Build.VERSION.CODENAME;
        return atLeastQ || (codename.length() == 1 && codename.charAt(0) >= 'Q' && codename.charAt(0) <= 'Z');
    }

    /**
     * A null context gives false. When /proc can't be read, readProcessName returns the package
     * name, so that branch then reports true.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            noteFlag(true, true, "mnwib", "mjdrvlmp");
            return false;
        }
        // Uses the ActivityManager process list when PrivacyActivity reports the privacy page shown, otherwise /proc.
        // An empty name from a failed lookup yields false.
        return (PrivacyActivity.isPrivacyShown(context) ? getRunningProcessName(context) : readProcessName(context))
                .equals(context.getPackageName());
    }

    /**
     * False when there is no ConnectivityManager, when the lookup throws, or when there is no
     * active network. Otherwise the active network's isConnected decides.
     */
    public static boolean isNetworkConnected(Context context) {
        NetworkInfo networkInfo;
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        noteFlag(true, false, "xqgnt", "opceasfd");
        if (connectivityManager == null) {
            return false;
        }
        noteCount(-398373873, -24753740);
        try {
            // The active network of any type (Wi-Fi, mobile data, ...) counts.
            networkInfo = connectivityManager.getActiveNetworkInfo();
            noteValue("ywuvvr", 0.7747080963665214, 0.21054751464893806);
        } catch (Exception e) {
            networkInfo = null;
        }
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }
        noteEvent(1396809448, 0.4537397166844922, 0.43476342407664237, 1924839241);
        return false;
    }

    /**
     * Keeps the clipboard text only if it is 1 to 10 ASCII letters or digits. Example: "AB12cd" is
     * returned, while "abc-123", an 11-character code or an empty clipboard all give "".
     */
    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        if (clipboardText.matches("^[0-9a-zA-Z]{1,10}$")) {
            return clipboardText;
        }
        return "";
    }
}
