/*
 * Inflates its layout in onCreate and does nothing else, while computeMargin returns one fixed
 * float for every input and is not called here.
 */
package junk1.vgx9.qblcudfefs61;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vngkp9Activity extends Activity {
    public static float computeMargin(boolean source, int flag, float scale) {
        return 0.35422617f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vgx9_qblcudfefs61_activity_vngkp9);
    }
}
