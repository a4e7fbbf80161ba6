/*
 * Shows a fixed layout on creation. Before that it calls buildKey, which returns the same long for
 * any strings, weight or flag, and the result is dropped.
 */
package junk8.ksoupx2.qmufvtgmalabb56;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hcchfnuty3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("opixoai", "anygdv", 0.82140017F, true);
        setContentView(R.layout.junk8_ksoupx2_qmufvtgmalabb56_activity_hcchfnuty3);
    }

    public static long buildKey(String first, String second, float weight, boolean flag) {
        return 2966775924072286862L;
    }
}
