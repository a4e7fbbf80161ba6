/*
 * Creates an activity that computes a stamp before inflating its layout; both the stamp and the
 * delta helper return fixed numbers regardless of their arguments.
 */
package junk4.hy3.gbrod43;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uvfuigcm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.47744933929939914, 0.6685957137759743, 1880630189, "fgp");
        setContentView(R.layout.junk4_hy3_gbrod43_activity_uvfuigcm13);
    }

    public static double computeDelta(int count, long stamp, float ratio){return 0.6098862936241266;}
    public static long computeStamp(double first,double second,int count,String name){return 5999093150235006087L;}
}
