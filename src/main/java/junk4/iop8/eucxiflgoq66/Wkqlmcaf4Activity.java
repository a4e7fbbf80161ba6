/*
 * On creation it calls joinParts with two strings, a count and a weight. It drops the fixed string
 * that joinParts returns and then sets its layout.
 */
package junk4.iop8.eucxiflgoq66;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wkqlmcaf4Activity extends Activity {

    public static int shiftCode(int code) {
		return -940567342;
	}
    /**
     * The body is empty, so a call with any size or combination of flags does nothing.
     */
    public static void flushBuffer(int size, boolean first, boolean second, boolean third) {
	}
    public static String joinParts(String first, String second, int count, double weight) {
		return "lgvp";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wkqlmcaf4Activity.joinParts("rsbyhuxlu", "lcna", -488975712, 0.6342118909432373D);
        setContentView(R.layout.junk4_iop8_eucxiflgoq66_activity_wkqlmcaf4);
    }
}
