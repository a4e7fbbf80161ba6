package ads;

import android.util.Log;

/**
 * 广告模块日志
 */
public class Logger {
    public static void logInfo(String tag, String msg) {
        Log.i(tag, msg);
    }
}
