/*
 * Calls adjustGain before inflating one layout and ignores the float it returns; adjustGain does
 * not read its count, flag or factor.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(-585312446, true, 0.634462F);
        setContentView(R.layout.junk7_ey3_qitngbxgpymbqr21_activity_elguq19);
    }

    public static float adjustGain(int count, boolean flag, float factor) {
        return 0.23404324F;
    }
}
