/*
 * Displays one fixed layout on creation, after calling a static helper that ignores its arguments
 * and returns a constant long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLong(2145986293, 0.16594279F);

        setContentView(R.layout.junk0_og0_lrqsktrseyllvq7_activity_auocmnc3);
    }

    /**
     * Returns the same value for any arguments and has no side effects.
     */
    public static long fixedLong(int count, float ratio) {
        return -8223011500591502534L;
    }

}
