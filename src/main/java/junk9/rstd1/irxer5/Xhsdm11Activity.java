/*
 * onCreate calls blendSeed and then inflates the layout. Both static helpers return a fixed
 * negative long, and seedCounter keeps no counter between calls.
 */
package junk9.rstd1.irxer5;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xhsdm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSeed(0.23689932f, 0.85152847f);
        setContentView(R.layout.junk9_rstd1_irxer5_activity_xhsdm11);
    }

    public static long seedCounter() {
        long out = -385186446935217744L;
        return out;
    }

    /**
     * The result is the same for any seed and offset, including NaN.
     */
    public static long blendSeed(float seed, float offset) {
        long out = -8948142576648754512L;
        return out;
    }
}
