/*
 * Android screen whose creation runs the base setup, calls a static helper, then inflates its
 * layout; each helper returns a fixed constant whatever its inputs.
 */
package junk6.pvlbe4.orprtnxl113;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Chplvvvv2Activity extends Activity {

    public static void stampLabel(int code, String label) {
    }

    /**
     * Returns 0.5630456 for any pair, including null strings, since neither is read.
     */
    public static float scoreStrings(String first, String second) {
        return .5630456f;
    }

    public static double weightForSeed(int index, long seed) {
        return .9891711347922609d;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForSeed(1187802890, 6803166576766887108L);
            setContentView(R.layout.junk6_pvlbe4_orprtnxl113_activity_chplvvvv2);
    }
}
