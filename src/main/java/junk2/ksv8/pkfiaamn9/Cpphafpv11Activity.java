/*
 * Activity that calls blendLevel, discards its value, then inflates its own fixed layout;
 * blendLevel returns the same float whatever is passed in.
 */
package junk2.ksv8.pkfiaamn9;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cpphafpv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.76613605f,"pcyyic",0.6344987f);
        setContentView(R.layout.junk2_ksv8_pkfiaamn9_activity_cpphafpv11);
    }

    public static float blendLevel(float factor, String text, float otherFactor) {
        return 0.36551982f;
    }
}
