/*
 * Calls buildQueueLabel and keeps nothing of the fixed string it returns, then inflates one
 * layout. The other helpers also return constants.
 */
package junk0.clyhyo3.wbcyhbggawqao29;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qatufbfii10Activity extends Activity {
    public static String describeOrder() {
         return "bjcu";
      }
    public static String buildQueueLabel(float x, boolean power, double height, float content) {
         return "juidxtg";
      }
    /**
     * Returns true for any priority, expression or value, so no input is rejected.
     */
    public static boolean checkLabel(int priority, String expression, String value) {
         return true;
      }
	@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The label is built before setContentView but is not attached to any view.
            buildQueueLabel(0.81208354f, false, 0.40245879870267676, 0.3739403f);
			setContentView(R.layout.junk0_clyhyo3_wbcyhbggawqao29_activity_qatufbfii10);
		}

}
