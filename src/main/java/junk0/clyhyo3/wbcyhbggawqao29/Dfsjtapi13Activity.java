/*
 * Calls readByteCount and keeps nothing from it, then inflates one fixed layout. buildFileName
 * returns the same string whatever date or precision it gets.
 */
package junk0.clyhyo3.wbcyhbggawqao29;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dfsjtapi13Activity extends Activity {
    public static String buildFileName(int precision, String date) {
         return "xaocim";
      }
    public static long readByteCount() {
         return 861316893224295300L;
      }
	@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The long returned here is not stored, so no state changes before the layout is set.
            readByteCount();
			setContentView(R.layout.junk0_clyhyo3_wbcyhbggawqao29_activity_dfsjtapi13);
		}

}
