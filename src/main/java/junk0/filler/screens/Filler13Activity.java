/*
 * An Activity that inflates its layout first and then calls isValid, whose result is thrown away.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rki8_nhgminojoeu52_activity_abtmusmn13);
        // isValid returns true for every input, so placing it after setContentView changes nothing
        // on screen.
        isValid(0.6355985241023686, -1580789090, 2073719190, "fdoikholhn");
    }

    public static String getLabel() {
        return "lfsan";
    }

    public static boolean isValid(double d, int i, int i2, String str) {
        return true;
    }

    public static double getScale(boolean z, String str) {
        return 0.7804781382111465d;
    }
}
