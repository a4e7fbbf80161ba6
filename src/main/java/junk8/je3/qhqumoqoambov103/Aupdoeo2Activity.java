/*
 * Shows one fixed layout after onCreate calls resolveCode. Like the other value-returning helpers
 * here, resolveCode ignores its parameters and returns a constant. updateState has an empty body,
 * so none of these methods keeps state.
 */
package junk8.je3.qhqumoqoambov103;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Aupdoeo2Activity extends Activity {
	public static void updateState(boolean active, int level, float ratio, boolean flag) { }
	public static String loadTitle() { return "whvd"; }
	public static int resolveCode(long id, double rate, long limit, int offset) { return 659960826; }
	public static int readVersion() { return 1907789602; }
	public static long pickStamp(long base, String label, long low, long high) { return -1708130247252853726L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every argument is ignored, including a limit smaller than the id and a negative offset,
        // so the call always yields the same int.
        resolveCode(8606125783983373670L, 0.19621542094652178, -8312677562925076633L, -1009321281);

        setContentView(R.layout.junk8_je3_qhqumoqoambov103_activity_aupdoeo2);
    }
}
