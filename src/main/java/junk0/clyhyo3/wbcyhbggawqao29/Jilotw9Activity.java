/*
 * Inflates a fixed layout after calling estimateRate, whose constant result is not kept. The other
 * helpers either do nothing or return fixed doubles regardless of input.
 */
package junk0.clyhyo3.wbcyhbggawqao29;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jilotw9Activity extends Activity {
    /**
     * Takes no action; nothing is drawn and no parameter is read.
     */
    public static void drawOverlay(String tag, float count, float outcome, boolean time) {
      }
    public static double readProgress(float buffer) {
         return 0.048387750926455086;
      }
    public static double estimateRate(boolean index, long quality) {
         return 0.25936521507729704;
      }
    /**
     * Returns the same double for any rate, seed, pitch and total, including null rate.
     */
    public static double computeTotal(String rate, long seed, long pitch, double total) {
         return 0.5125892392194934;
      }
	@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Both arguments are ignored, so the call has no effect on what is displayed.
            estimateRate(false, 6895139712334424337L);
			setContentView(R.layout.junk0_clyhyo3_wbcyhbggawqao29_activity_jilotw9);
		}

}
