/*
 * Calls pickColor without keeping its constant result, then inflates one fixed layout.
 * computeMargin returns a fixed float for any speed and offset.
 */
package junk0.clyhyo3.wbcyhbggawqao29;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lopyxlhv11Activity extends Activity {
    /**
     * Returns the same negative int for every mode, width and select value.
     */
    public static int pickColor(boolean mode, int width, double select) {
         return -1300343223;
      }
    public static float computeMargin(float speed, double offset) {
         return 0.17004907f;
      }
	@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			// The colour value is not applied to any view.
			pickColor(true, 2037788759, 0.9686531589318287);
			setContentView(R.layout.junk0_clyhyo3_wbcyhbggawqao29_activity_lopyxlhv11);
		}

}
