/*
 * Inflates a fixed layout, then calls applyEdits. applyEdits ignores its three arguments and
 * returns a constant negative int, which onCreate does not keep.
 */
package junk0.clyhyo3.wbcyhbggawqao29;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ectff8Activity extends Activity {
    public static int applyEdits(String ratio, double duration, boolean threshold) {
         return -1484951460;
      }
	@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_clyhyo3_wbcyhbggawqao29_activity_ectff8);
			// Runs after setContentView; no view or field is changed by this call.
			applyEdits("bbqmybl", 0.9678060527720068, true);
		}

}
