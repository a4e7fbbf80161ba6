/*
 * Calls loadVersion, which returns a fixed float, before inflating its layout, so the returned
 * value has no bearing on what is shown.
 */
package junk2.slmnn0.gnlnqyyphhb60;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Srsyfbxso4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srsyfbxso4Activity.loadVersion();
        setContentView(R.layout.junk2_slmnn0_gnlnqyyphhb60_activity_srsyfbxso4);
    }
    public static float loadVersion() {
        return 0.7098756f;
    }
}
