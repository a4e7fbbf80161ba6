/*
 * onCreate calls scaleFactor with false and then inflates the layout; scaleFactor returns the same
 * double whether enabled is true or false.
 */
package junk9.ue3.tmebqaeolhaa90;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Apabs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk9_ue3_tmebqaeolhaa90_activity_apabs10);
    }

    public static double scaleFactor(boolean enabled) {
        double factor = 0.2954985344958473D;
        return factor;
    }
}
