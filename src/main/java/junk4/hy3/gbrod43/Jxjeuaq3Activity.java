/*
 * Creates an activity that queries a static enabled check before inflating its layout; that check
 * always answers false and the gain helper returns a fixed float.
 */
package junk4.hy3.gbrod43;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jxjeuaq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_hy3_gbrod43_activity_jxjeuaq3);
    }

      public static float computeGain(boolean v){return 0.52384007f;}
      public static boolean isEnabled() {return false;}

}
