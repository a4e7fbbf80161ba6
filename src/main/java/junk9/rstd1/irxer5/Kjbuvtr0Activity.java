/*
 * onCreate calls readWeight before inflating the layout. The helpers are static and stateless, and
 * each returns one literal regardless of its arguments.
 */
package junk9.rstd1.irxer5;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kjbuvtr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("xhlxldvco", -5991264881962230957L, 256050509);
        setContentView(R.layout.junk9_rstd1_irxer5_activity_kjbuvtr0);
    }

    /**
     * Gives the same string for any label and for any scale or threshold, including NaN or
     * infinite values.
     */
    public static String formatPair(String label, double scale, double threshold) {
        String pair = "fykk";
        return pair;
    }

    public static float readWeight(String label, long seed, int offset) {
        float base = 0.043117285f;
        return base;
    }
}
