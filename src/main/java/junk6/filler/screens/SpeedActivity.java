/*
 * Inflates its layout first, then calls measureSpeed, a static method that returns the same double
 * on every call and measures nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eyyc7_jejqkio29_activity_hhnevat14);

        measureSpeed();
    }

    public static double measureSpeed() {
        return 0.3123399843399465;
    }

}
