/*
 * Inflates a fixed layout and then calls computeChecksum, which keeps nothing. The method reads
 * neither argument, so every input yields the same double.
 */
package junk0.clyhyo3.wbcyhbggawqao29;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Eevqkm0Activity extends Activity {
    public static double computeChecksum(String total, int position) {
         return 0.9258179760612767;
      }
	@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_clyhyo3_wbcyhbggawqao29_activity_eevqkm0);
			// The negative position passed here is never read, so it causes no range error.
			computeChecksum("wxgaql", -1446560460);
		}

}
