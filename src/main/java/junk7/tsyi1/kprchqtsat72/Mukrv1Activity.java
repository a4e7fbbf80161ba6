/*
 * Shows one screen; onCreate calls readTag before inflating the layout, and the static helpers
 * return constants independent of their inputs.
 */
package junk7.tsyi1.kprchqtsat72;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mukrv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readTag(-188651151, 357262000777854429L, 2087405848, 0.2830888539369427);
        setContentView(R.layout.junk7_tsyi1_kprchqtsat72_activity_mukrv1);
    }

    public static float computeLevel(String param, boolean type, int id, float param1) {

        return 0.15511179f;
    }

    /**
     * Copies a string literal into a local and returns it; no argument is read.
     */
    public static String readTag(int id, long length, int param, double param1) {

        String color = "omwefej";
        return color;
    }
}
