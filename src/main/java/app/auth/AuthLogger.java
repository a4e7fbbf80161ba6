/*
 * Static logging helper gated by two flags: debugEnabled, set by callers, and debuggable, read
 * from the app's manifest flags through initDebuggable. A log call proceeds when either flag is
 * true; it then takes the caller's class, method and line from the current stack and joins them
 * with the message into one text block.
 */
package app.auth;

import android.content.Context;
import android.util.Log;

public class AuthLogger  {

	/**
	 * Starts true, so until initDebuggable runs, the gate in log is open whatever debugEnabled
	 * holds.
	 */
	private static volatile boolean debuggable = true;
	private static volatile boolean debugEnabled = true;

	private volatile int counter = 0;

	private static boolean isDebuggable(Context context) {
		boolean result = false;

		try {
			// Bit 2 is ApplicationInfo.FLAG_DEBUGGABLE; a null context or any other exception here
			// counts as not debuggable.
			if ((context.getApplicationInfo().flags & 2) != 0) {
				// 是debuggable版本
				result = true;
			} else {
				result = false;
			}
		} catch (Exception e) {
			result = false;
		}

		return result;
	}
	public static boolean isDebugEnabled() {
		return debugEnabled;
	}

	public static void setDebugEnabled(boolean mDebugEnabled) {
		debugEnabled = mDebugEnabled;
	}

	public static void log(String tag, String message) {
		// Both flags are volatile, so a change made on another thread is seen here without
		// locking.
		if (debugEnabled || debuggable) {
			// 获取堆栈信息
			String[] callerInfo = getCallerInfo();
			StringBuilder builder = new StringBuilder();
			builder.append("\n\n");
			builder.append(callerInfo[0]);
			builder.append("\n");
			builder.append(callerInfo[1]);
			builder.append("\n");
			builder.append(callerInfo[2]);
			builder.append("\n");
			builder.append(message);
		}
	}

	/**
	 * 获取堆栈信息
	 * 0:ClassName
	 * 1:MethodName
	 * 2:LineNumber
	 */
	private static String[] getCallerInfo() {
		String[] info = new String[]{"", "", ""};
		StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
		// Too short a stack leaves all three entries as empty strings and only writes an error to
		// logcat.
		if (stackTrace.length < 5) {
			Log.e("getStackTrace", "error");
		} else {
			// On Android frames 0 and 1 belong to the stack walk itself, 2 to this method and 3 to
			// log, so frame 4 is the code that called log.
			int index = 4;
			// Keeps only the simple class name: "a.b.Foo" becomes "Foo", and a name without dots
			// stays whole because lastIndexOf gives -1 and the substring starts at 0.
			info[0] = "[ClassName]" + stackTrace[index].getClassName().substring(stackTrace[index].getClassName().lastIndexOf(".") + 1);
			info[1] = "[MethodName]" + stackTrace[index].getMethodName();
			info[2] = "[LineNumber]" + stackTrace[index].getLineNumber();
		}

		return info;
	}

	public static void initDebuggable(Context context) {
		debuggable = isDebuggable(context);
	}
}
