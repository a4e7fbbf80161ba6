/*
 * Creates an activity that calls a static helper before inflating its layout; the helper returns
 * the same double whatever float is passed.
 */
package junk4.hp3.hdqmwyfmrv59;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kyhafe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.88138735f);
        setContentView(R.layout.junk4_hp3_hdqmwyfmrv59_activity_kyhafe3);
    }

      public static double computeScale(float v) {return 0.628406082153629;}

}
