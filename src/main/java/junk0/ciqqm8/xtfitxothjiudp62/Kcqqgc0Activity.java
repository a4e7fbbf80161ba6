/*
 * Inflates a fixed layout after calling isLoaded, whose false result is not kept. The three
 * helpers take no arguments, and each returns a constant.
 */
package junk0.ciqqm8.xtfitxothjiudp62;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kcqqgc0Activity extends Activity {
    public static float readWeight() {
         return 0.002285242f;
      }
    public static boolean isLoaded() {
         return false;
      }
    public static int countRetries() {
         return 1836659010;
      }
	@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			// isLoaded returns false on every call, and nothing here branches on it.
			isLoaded();
			setContentView(R.layout.junk0_ciqqm8_xtfitxothjiudp62_activity_kcqqgc0);
		}

}
