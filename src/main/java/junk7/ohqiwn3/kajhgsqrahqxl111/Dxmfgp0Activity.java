/*
 * Inflates a fixed layout in onCreate after calling resetState, whose body is empty, so swapping
 * the two steps would not change the screen.
 */
package junk7.ohqiwn3.kajhgsqrahqxl111;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dxmfgp0Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_ohqiwn3_kajhgsqrahqxl111_activity_dxmfgp0);
    }
}
