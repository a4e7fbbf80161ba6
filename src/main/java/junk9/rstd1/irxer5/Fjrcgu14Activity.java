/*
 * Builds an Android screen whose onCreate calls weighValue and then inflates its layout. The three
 * static helpers share no fields and each returns a constant, so none depends on another or on
 * call order.
 */
package junk9.rstd1.irxer5;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fjrcgu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("pucqx", -1182475506, 0.8457681f);
        setContentView(R.layout.junk9_rstd1_irxer5_activity_fjrcgu14);
    }

    /**
     * The returned span does not vary with label, name or offset, and null strings are accepted
     * because neither is dereferenced.
     */
    public static long measureSpan(String label, String name, int offset) {
        long span = 663577357101447759L;
        return span;
    }

    public static double scaleDelta(long seed, int step) {
        return 0.05135544414304383D;
    }

    public static double weighValue(String label, int delta, float base) {
        double value = 0.5745056151410283D;
        return value;
    }
}
