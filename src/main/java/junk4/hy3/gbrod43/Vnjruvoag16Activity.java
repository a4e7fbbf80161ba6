/*
 * Creates an activity that does nothing but inflate its layout; alongside it, five static helpers
 * each return a fixed value or, for the bucket reset, do nothing.
 */
package junk4.hy3.gbrod43;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vnjruvoag16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hy3_gbrod43_activity_vnjruvoag16);
    }

      public static double computeMargin(float ratio, int count, double scale){return 0.08573676708199274;}
      public static int computeBucket(int count,boolean first,boolean second){return -506201961;}
      public static void resetBucket(boolean flag){}
      public static String buildTag(boolean flag,double scale,long seed){return "gva";}
      /**
       * Returns one fixed float however start, end, count and seed relate.
       */
      public static float computeRatio2(int count,float start,long seed,float end){return 0.6327376f;}


}
