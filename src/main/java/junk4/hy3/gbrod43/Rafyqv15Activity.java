/*
 * Creates an activity that inflates its layout first and then computes a span; the span, seed base
 * and count helpers return fixed numbers, while the level adjuster does nothing.
 */
package junk4.hy3.gbrod43;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rafyqv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hy3_gbrod43_activity_rafyqv15);
        computeSpan(0.6209941820028715, -1290598748, 0.88060963f, 0.48223984f);
    }

      /**
       * Returns the same long for any scale, count and range.
       */
      public static long computeSpan(double scale, int count, float start, float end) {return 6756131846776470319L;}
      public static long seedBase(){return -5886159952349115787L;}

      public static void adjustLevel(float level,long seed){}
      public static int computeCount(boolean flag, int base, String name) {return -449058518;}

}
