/*
 * A plain screen: onCreate runs the base setup, sets its layout, then calls summaryOf; the static
 * helpers return fixed values.
 */
package junk1.gib6.swsoedsgpm110;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dgwyfae8Activity extends Activity {

    public static float fractionOf(long value, int sides, boolean extra) {
        return 0.78373295F;
    }

    /**
     * Always false, whatever value, text or scale is given.
     */
    public static boolean isPending(double value, boolean extra, String text, int scale) {
        return false;
    }

    /**
     * Returns one fixed string for every input.
     */
    public static String summaryOf(int value, float extra, long seed, String suffix) {
        return "ajqxfejnqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gib6_swsoedsgpm110_activity_dgwyfae8);
        summaryOf(-207437710, 0.60804164F, 4914657931724420176L, "mcia");
    }
}
