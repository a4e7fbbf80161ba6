/*
 * Shows one fixed layout. The static helpers ignore every argument: they return constants or do
 * nothing. onCreate calls isValid once and keeps nothing from it, then sets the content view.
 */
package junk0.ciqqm8.xtfitxothjiudp62;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Niqmrhbso4Activity extends Activity {
    public static boolean isValid(double amount, double volume, float report, double amount1) {
         return false;
      }
    /**
     * Takes no action; none of its four parameters is read or stored.
     */
    public static void applyStyle(int history, long frequency, boolean precision, int intensity) {
      }
    public static String describeLevel(double ratio) {
         return "slyrsscb";
      }
    /**
     * Returns the same double for any volume, duration, date or time.
     */
    public static double computeWeight(float volume, int duration, boolean date, double time) {
         return 0.8185420595795606;
      }
	@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			// isValid returns false whatever is passed, so these literal arguments have no effect
			// on the screen.
			isValid(0.8414828775836218, 0.38058075854011364, 0.38767636f, 0.09166435243321425);
			setContentView(R.layout.junk0_ciqqm8_xtfitxothjiudp62_activity_niqmrhbso4);
		}

}
