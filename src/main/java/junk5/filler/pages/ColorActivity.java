/*
 * Shows one fixed layout after calling sampleHueLevel. Every helper here ignores its arguments and
 * returns a constant, so nothing about colour is computed or stored.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ColorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleHueLevel(-1216412883, 0.6641259965655983d, -1652434397);
        setContentView(R.layout.junk5_sk2_lsdwlbvufouvfd99_activity_eueovtc4);
    }

    /**
     * Returns the same float between zero and one whatever the counts or factor, so the negative
     * counts onCreate passes make no difference.
     */
    public static float sampleHueLevel(int count, double factor, int count2) {
        return 0.87275976f;
    }

    public static float pickSaturation(boolean enabled, float ratio) {
        return 0.5604853f;
    }

    public static double pickBrightness(boolean enabled, double factor, int count) {
        return 0.9145980610579477d;
    }

    /**
     * The flag, ratio and text are ignored; a null text still yields the fixed name.
     */
    public static String formatColorName(boolean enabled, float ratio, String text) {
        return "mnwcxeelab";
    }
}
