/*
 * Computes a zoom from a fixed scale and factor on creation, drops the result, and inflates one
 * layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(0.38530170167469335, 0.007752657f);
        setContentView(R.layout.junk1_qrafns9_kivgufivdg70_activity_rqmhcy6);
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double computeZoom(double scale, float factor) {
        return 0.17864308641023352;
    }
}
