/*
 * Displays one layout after the base Activity setup, and the static getLabel helper returns the
 * same fixed string for every seed and mode.
 */
package junk1.vgx9.qblcudfefs61;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bodqair2Activity extends Activity {
    public static String getLabel(double seed, float mode) {
        return "hkkpvgl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vgx9_qblcudfefs61_activity_bodqair2);
    }
}
