/*
 * Shows one fixed layout in onCreate. selectImage returns the same negative int for any pitch,
 * content, message or speed.
 */
package junk0.clyhyo3.wbcyhbggawqao29;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Glrpadu5Activity extends Activity {
    /**
     * The speed string is never read, so a null value is accepted.
     */
    public static int selectImage(long pitch, boolean content, float message, String speed) {
         return -622449405;
      }
	@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_clyhyo3_wbcyhbggawqao29_activity_glrpadu5);
		}

}
