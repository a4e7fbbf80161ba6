/*
 * Sets one fixed layout when the activity is created, then calls computeDelay and drops the
 * constant it returns.
 */
package junk3.gdnclc2.cjdmsu98;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Usfna0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gdnclc2_cjdmsu98_activity_usfna0);

        computeDelay(0.32378435F, -1986849427, 0.77810293F, false);
    }

    /**
     * Ignores ttl, factor, base and strict and returns one long on every call, even when factor is
     * negative.
     */
    public static long computeDelay(final float ttl, final int factor, final float base, final boolean strict) { return 4697768817104917449L; }

}
