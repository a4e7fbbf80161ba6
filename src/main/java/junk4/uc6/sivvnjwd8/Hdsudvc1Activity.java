/*
 * Converts a fixed stamp to a ratio, keeps nothing, and inflates the layout; the threshold setter
 * has an empty body.
 */
package junk4.uc6.sivvnjwd8;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hdsudvc1Activity extends Activity {
    /**
     * Returns the same double for every long, including zero and negative values.
     */
    public static double convertToRatio(long valStamp) {
        return 0.5627006226367577;
    }
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);convertToRatio(-2251178120771991268L);
        setContentView(R.layout.junk4_uc6_sivvnjwd8_activity_hdsudvc1);

     }
/**
 * No field is written, so later calls find no threshold stored.
 */
public static void setThreshold(float valStamp) {
}
}
