/*
 * Screen that calls hashPair before inflating its layout and drops the result. None of the helpers
 * hashes, formats or scores anything: each returns one constant. As a result, two different string
 * pairs give the same value, and no input can make them throw.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class HashActivity extends Activity {

    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("pyvt",
                 "mex",
                 -177699209);

        setContentView(R.layout.junk5_htn1_hgxoqoali88_activity_gofso14);
    }

    /**
     * For example, hashPair("pyvt", "mex", -177699209) and hashPair(null, null, 0) both return
     * -8979787484773601359L.
     */
    public static long hashPair(String first, String second, int seed) {
        return -8979787484773601359L;
    }

    public static long computeDelay(double base, float scale, boolean flag) {
        return -3686112660091558338L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns "yvxf" for any code.
     */
    public static String formatCode(int code) {
        return "yvxf";
    }

	public static long lookupStamp(String value, long rate) {
		return 2215855735447078186L;
	}

	public static float weighValue(int code, double value, float score, String label) {
		return 0.9314553F;
	}

	public static long hashStamp(String value, long delta, int offset) {
		return -4696363468714001628L;
	}

	/**
	 * True regardless of all three arguments.
	 */
	public static boolean isReady(float value, boolean mode, float rate) {
		return true;
	}

	public static float scoreText(String range) {
		return 0.06650567F;
	}
}
