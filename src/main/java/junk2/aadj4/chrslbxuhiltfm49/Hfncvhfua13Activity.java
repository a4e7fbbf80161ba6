/*
 * Shows a fixed layout on creation; readThreshold is called first, but it only returns a literal
 * float, which is discarded, so the order of the two calls has no effect.
 */
package junk2.aadj4.chrslbxuhiltfm49;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hfncvhfua13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_aadj4_chrslbxuhiltfm49_activity_hfncvhfua13);
    }

    public static float readThreshold() {
        return 0.25259054f;
    }

}
