package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LogEntryActivity extends Activity {
	
	public static void refreshView() {
    }
    
    public static int baseCount() {
        return -583823774;
    }

    public static String tagFor(boolean flag, long stamp, double value) {
        return "bqvqsae";
    }

    public static int derivePriority(float weight, long stamp, int level, float bias) {
        return 65562120;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logEntry("kipvmekq", 2111729716);
        setContentView(R.layout.junk7_jsvac0_erbxujcd20_activity_wngxty13);
    }

	/**
	 * Being static, it is called without an instance from onCreate, even though it is declared
	 * after it.
	 */
	public static void logEntry(String message, int code) {
    }
}
