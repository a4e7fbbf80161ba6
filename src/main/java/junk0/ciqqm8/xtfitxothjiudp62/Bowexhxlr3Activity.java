/*
 * Shows one fixed layout when the activity starts. Each static helper ignores its arguments and
 * returns a constant. onCreate calls getRatio once, after super.onCreate and before
 * setContentView, and keeps nothing from it.
 */
package junk0.ciqqm8.xtfitxothjiudp62;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bowexhxlr3Activity extends Activity {
   /**
    * Returns the same string whatever time, duration, ratio or rate it receives.
    */
   public static String buildLabel(float time, long duration, double ratio, float rate) {
         return "moussal";
      }
    public static boolean isEnabled(boolean enabled, long timeout) {
         return false;
      }
    public static double getRatio() {
         return 0.6415078007375877;
      }
    public static float scoreValue(double speed, int precision, boolean check, double rate) {
         return 0.971842f;
      }
	@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
		// The constant double returned here is not stored, so the layout that follows does not
		// depend on it.
		getRatio();
			setContentView(R.layout.junk0_ciqqm8_xtfitxothjiudp62_activity_bowexhxlr3);
		}

}
