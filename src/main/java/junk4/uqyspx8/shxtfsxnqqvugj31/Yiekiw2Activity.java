/*
 * Displays one screen after calling readScale, whose double is dropped. The four static helpers
 * return fixed literals and read no arguments. So isValid answers true even for a NaN level or a
 * negative balance, and readTilt ignores its step.
 */
package junk4.uqyspx8.shxtfsxnqqvugj31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yiekiw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk4_uqyspx8_shxtfsxnqqvugj31_activity_yiekiw2);
    }
    public static boolean isValid(double level, float balance) {
                return true;
    }

    public static double readScale() {
                return 0.8162782927517167;
    }

    public static int readTilt(float delta, int step, long limit) {
                return -1113785768;
    }

    public static int readBias() {
                return -1997704006;
    }

}
