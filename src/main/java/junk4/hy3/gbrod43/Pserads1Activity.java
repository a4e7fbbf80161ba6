/*
 * Creates an activity that picks an index from a seed, ratio and flag before inflating its layout;
 * the index and the ordinal combiner are fixed ints, and the reset method is empty.
 */
package junk4.hy3.gbrod43;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pserads1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-8192200860795880846L, 0.36111313f, false);
        setContentView(R.layout.junk4_hy3_gbrod43_activity_pserads1);
    }

      public static void resetState(float ratio, boolean first, boolean second, long seed){}

      public static int pickIndex(long seed,float ratio,boolean flag) {return -1629000262;}
      public static int combineOrdinal(long first,long second){return 1396781068;}

}
