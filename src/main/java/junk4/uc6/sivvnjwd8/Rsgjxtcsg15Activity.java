/*
 * Checks two fixed ints and a label, discards the true result, and inflates the screen's layout.
 */
package junk4.uc6.sivvnjwd8;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rsgjxtcsg15Activity extends Activity {
    /**
     * Passes for any pair of ints, negative totals and null labels included.
     */
    public static boolean checkPairLabel(int valTotal, int valBase, String valAmount) {
       return true;
    }
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);checkPairLabel(-460974247,41529668,"nwhhot");
        setContentView(R.layout.junk4_uc6_sivvnjwd8_activity_rsgjxtcsg15);

     }

}
