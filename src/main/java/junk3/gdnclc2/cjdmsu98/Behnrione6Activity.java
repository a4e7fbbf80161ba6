/*
 * Shows one fixed layout when the activity is created, after first calling a static helper whose
 * constant return value is thrown away.
 */
package junk3.gdnclc2.cjdmsu98;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Behnrione6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(7353436169531491978L);

        setContentView(R.layout.junk3_gdnclc2_cjdmsu98_activity_behnrione6);
    }

    /**
     * Ignores x and returns the same long for every input.
     */
    public static long mixSeed(final long x) { return -4937559470447857221L; }

    /**
     * Does not read either string, so null arguments are fine, and the ratio is always the same.
     */
    public static double scoreRatio(final String name, final String text) { return 0.4019565179554625; }
}
