/*
 * Calls tallyScore and keeps nothing from it, then inflates a fixed layout. resetState does
 * nothing, and the scoring helpers return constants regardless of their arguments.
 */
package junk0.clyhyo3.wbcyhbggawqao29;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yssvxf3Activity extends Activity {
    /**
     * Takes no action, so calling it resets nothing.
     */
    public static void resetState() {
      }
    public static int tallyScore(String price, double changes) {
         return 701732134;
      }
    public static double measureLoad(float threshold, String priority) {
         return 0.7687517838617218;
      }
	@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			// The score is neither stored nor shown, and the price string is never parsed.
			tallyScore("xsouqstcn", 0.716318081482025);
			setContentView(R.layout.junk0_clyhyo3_wbcyhbggawqao29_activity_yssvxf3);
		}

}
