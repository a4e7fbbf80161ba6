/*
 * Creates an activity that computes a rate before inflating its layout; the rate and both other
 * static helpers return fixed floats, ignoring every argument.
 */
package junk4.hy3.gbrod43;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nmbttjg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true);

        setContentView(R.layout.junk4_hy3_gbrod43_activity_nmbttjg10);
    }

      public static float computeRate(boolean v){return 0.97789675f;}
      public static float sampleRate(int count,String name,long seed,double scale){return 0.5034405f;}
      public static float computeNoise(boolean flag,int count,long seed){return 0.19738364f;}

}
