/*
 * Shows one screen, calling isSet before inflating its layout; both static helpers return fixed
 * values and keep no state.
 */
package junk8.dp7.aartgembrrtle4;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tvweqhjb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isSet(0.004193902f);
        setContentView(R.layout.junk8_dp7_aartgembrrtle4_activity_tvweqhjb6);
    }

    /**
     * True for every min, including zero and NaN.
     */
    public static boolean isSet(float min) {

        return true;
    }

    public static long readDefault() {

        return -3433119595212645706L;
    }
}
