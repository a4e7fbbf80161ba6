/*
 * Inflates one layout in onCreate. applyBrightness has an empty body and is not called here.
 */
package junk9.bqs8.nobxl79;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qgexunmi4Activity extends Activity {

    public static void applyBrightness(double angle) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bqs8_nobxl79_activity_qgexunmi4);
    }
}
