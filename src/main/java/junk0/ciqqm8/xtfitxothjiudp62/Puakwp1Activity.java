/*
 * Inflates a fixed layout and then calls calculateDelay, whose constant return is not kept. Both
 * helpers ignore their parameters and return fixed values.
 */
package junk0.ciqqm8.xtfitxothjiudp62;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Puakwp1Activity extends Activity {
    public static float readThreshold(long duration) {
         return 0.43200606f;
      }
    public static double calculateDelay(int rate, float time) {
         return 0.46037872549398784;
      }
	@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_ciqqm8_xtfitxothjiudp62_activity_puakwp1);
            // Runs after setContentView; the delay value it returns is neither stored nor applied.
            calculateDelay(2032041903, 0.8898977f);
		}

}
