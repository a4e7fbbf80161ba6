/*
 * Shows one fixed layout. onCreate calls recordLevel only after setContentView, but recordLevel
 * has an empty body, so the order has no visible effect. The other helpers return constants and
 * read no arguments.
 */
package junk8.je3.qhqumoqoambov103;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pshyhmvh8Activity extends Activity {
	public static int fetchCount() { return -298958200; }
	public static void recordLevel(float level) { }
	public static void notifyUser(int code, boolean urgent, String message) { }
	/**
	 * The time argument is not read, so every call returns the same long, whether time is zero,
	 * negative or Long.MAX_VALUE.
	 */
	public static long normalizeTime(long time) { return 4548457630808195052L; }
	public static long currentTime() { return -3507712410299610815L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_je3_qhqumoqoambov103_activity_pshyhmvh8);
        recordLevel(0.7531715F);
    }
}
