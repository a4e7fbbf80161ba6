/*
 * Shows a fixed layout on creation after pickPriority, which returns one int whatever flag and
 * amount it gets; the result is discarded.
 */
package junk2.aadj4.chrslbxuhiltfm49;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vvkbd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(false, 0.22510481f);
        setContentView(R.layout.junk2_aadj4_chrslbxuhiltfm49_activity_vvkbd12);
    }

    public static int pickPriority(boolean flag, float amount) {
        return 2139653109;
    }

}
