/*
 * Displays a fixed layout and then calls readDiscount, without keeping the constant it returns.
 * The other helpers also ignore their parameters and return fixed values.
 */
package junk0.ciqqm8.xtfitxothjiudp62;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ythgmaws2Activity extends Activity {
    public static float estimateCost(float duration, float content, String precision) {
         return 0.49502265f;
      }
    public static double readDiscount() {
         return 0.17567108966316536;
      }
    /**
     * Returns true for any input, including a null sparseList, because no parameter is read.
     */
    public static boolean checkStatus(String sparseList, int volume, long pitch) {
         return true;
      }
	@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_ciqqm8_xtfitxothjiudp62_activity_ythgmaws2);
			// Runs after the layout is set; the discount value is not stored or shown.
			readDiscount();
		}

}
