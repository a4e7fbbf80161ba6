/*
 * Calls adjustTimeout and keeps nothing from it, then inflates a fixed layout. Each helper ignores
 * its parameters and returns a constant.
 */
package junk0.clyhyo3.wbcyhbggawqao29;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hiltipsb6Activity extends Activity {
    /**
     * Returns the same negative long for every pitch, so the output has no relation to the input.
     */
    public static long adjustTimeout(long pitch) {
         return -5926264907869422331L;
      }
    public static float readRate() {
         return 0.40708202f;
      }
    public static String buildHint(float sortKey, boolean countdown) {
         return "sxhvp";
      }
	@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			// The adjusted timeout is not stored before the layout is set.
			adjustTimeout(621593971325881186L);
			setContentView(R.layout.junk0_clyhyo3_wbcyhbggawqao29_activity_hiltipsb6);
		}

}
