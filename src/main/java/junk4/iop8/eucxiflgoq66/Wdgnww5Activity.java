/*
 * Holds five static helpers that each return a constant and read none of their parameters.
 * onCreate calls only sampleRatio and drops the double it returns, then sets the layout. Because
 * sampleRatio only returns a value, calling it before setContentView does not change what the
 * screen shows.
 */
package junk4.iop8.eucxiflgoq66;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wdgnww5Activity extends Activity {

    public static double sampleRatio() {
		return 0.246791624468085;
	}
    public static long expandSeed(int seed) {
		return -5668874858318404030L;
	}
    public static int adjustCount(int count, float factor) {
		return -2109843236;
	}
    public static String resolveName(String name, boolean first, boolean second, float factor) {
		return "exr";
	}
    public static String fallbackText() {
		return "feue";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wdgnww5Activity.sampleRatio();
        setContentView(R.layout.junk4_iop8_eucxiflgoq66_activity_wdgnww5);
    }
}
