/*
 * Shows a layout on creation. The static helpers return constants, and both boolean checks report
 * false.
 */
package junk3.is8.ykxxkmmw116;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ycwnco1Activity extends Activity {

    public static boolean checkBoolAvailable() {
        return false;
    }

    public static boolean checkBoolThreshold(float amount) {
        return false;
    }


    public static double scaleDoubleLabel(long depth, String level, float code) {
        return 0.3164080537960384;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any threshold gives false here, and the result does not decide whether the layout is
        // set.
        checkBoolThreshold(0.31354982F);
        setContentView(R.layout.junk3_is8_ykxxkmmw116_activity_ycwnco1);
    }
}
