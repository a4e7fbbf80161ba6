/*
 * Shows a fixed layout on creation after computeSpan, whose constant long is dropped; resetTimer
 * has an empty body and changes no state.
 */
package junk2.aadj4.chrslbxuhiltfm49;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vhppwh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(false);
        setContentView(R.layout.junk2_aadj4_chrslbxuhiltfm49_activity_vhppwh11);
    }

    public static long computeSpan(boolean flag) {
        return 17361001132289357L;
    }

    public static void resetTimer(double value, boolean flag) {
    }

}
