/*
 * Inflates one fixed layout in onCreate. Before that, it calls checkVisible, which ignores its
 * three arguments and returns false, and the result is not kept.
 */
package junk0.ciqqm8.xtfitxothjiudp62;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Crmlk6Activity extends Activity {
    public static boolean checkVisible(float width, double height, boolean enabled) {
         return false;
      }
	@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			// The float, double and boolean passed here are never read.
			checkVisible(0.87006927f, 0.9217216714895825, false);
			setContentView(R.layout.junk0_ciqqm8_xtfitxothjiudp62_activity_crmlk6);
		}

}
