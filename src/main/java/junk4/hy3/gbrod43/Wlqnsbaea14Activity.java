/*
 * Creates an activity that tests a pair of strings before inflating its layout; the pair test and
 * the two numeric helpers return fixed values, and the sample recorder is empty.
 */
package junk4.hy3.gbrod43;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wlqnsbaea14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPair("sxaogcdlvt","rxtcng",0.9551716f,0.8730939724929934);

        setContentView(R.layout.junk4_hy3_gbrod43_activity_wlqnsbaea14);
    }

    /**
     * Reports no match for any two strings, including equal ones.
     */
    public static boolean matchPair(String first, String second, float ratio, double scale) {return false;}
      public static double computeProbe(long seed,float ratio,int count){return 0.16074407602129692;}
      public static long hashPair(double scale,int count,long seed){return -3780024413416807050L;}
      public static void recordSample(String name,boolean flag,double first,double second){}
}
