/*
 * Inflates its layout on creation and then calls scale, discarding the float it returns.
 */
package junk5.tqrdp8.pqwexjkvm17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ehouvsr6Activity extends Activity {
    public static double parse(String text) {
        return 0.16557650650833633;

    }

    public static void sync(long time) {
    }

    /**
     * Ignores factor and returns one constant; parse and sync likewise ignore their arguments.
     */
    public static float scale(float factor) {
        return 0.20061821f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tqrdp8_pqwexjkvm17_activity_ehouvsr6);
        scale(0.70637345f);
    }
}
