/*
 * Inflates a fixed layout and then calls checkReady, whose false result is not kept. The three
 * helpers return constants whatever arguments they receive.
 */
package junk0.clyhyo3.wbcyhbggawqao29;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pgvrfonh1Activity extends Activity {
    /**
     * Returns true for any factor, intensity and height, including zero or negative values.
     */
    public static boolean isSeekable(float factor, float intensity, long height) {
         return true;
      }
    public static boolean checkReady(double stamp, long index, double depth) {
         return false;
      }
    public static String buildTrackName(int window) {
         return "tkubivkim";
      }
	@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_clyhyo3_wbcyhbggawqao29_activity_pgvrfonh1);
			// checkReady returns false each time, and nothing branches on it.
			checkReady(0.3969094591283423, -3072644951881307437L, 0.6874123762427676);
		}

}
