/*
 * Creates an activity that computes an index from a ratio before inflating its layout; that index
 * and the two other static helpers return fixed numbers independent of their arguments.
 */
package junk4.hy3.gbrod43;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fodlnrxjd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.12478769f);
        setContentView(R.layout.junk4_hy3_gbrod43_activity_fodlnrxjd11);
    }

    public static int computeIndex(float ratio) {return -1847420105;}

    public static double scoreFor(boolean flag, double weight, int index){return 0.9738628068031705;}

    public static double baseRate(){return 0.7813568828677262;}
}
