/*
 * Displays one fixed layout; onCreate runs only the superclass setup and setContentView. The
 * static helpers take parameters they never read and return fixed values, or return nothing.
 */
package junk0.ciqqm8.xtfitxothjiudp62;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hkmpb5Activity extends Activity {
    public static double scaleValue(long length) {
         return 0.5095359693402255;
      }
    public static double measureWeight(int precision, String time) {
         return 0.4721009149997475;
      }
    /**
     * Returns the same negative count for every duration and id, so a caller cannot expect a
     * non-negative or input-dependent result.
     */
    public static int countItems(double duration, String id) {
         return -390932215;
      }
    public static String describeState() {
         return "dscphrfh";
      }
    /**
     * Takes no action; the flag passed in is neither read nor stored.
     */
    public static void setFlag(boolean format) {
      }
	@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_ciqqm8_xtfitxothjiudp62_activity_hkmpb5);
		}

}
