/*
 * Shows one layout when the activity starts, after calling a scoring helper and ignoring its
 * result. Every static helper here ignores its arguments and returns a constant, so scores,
 * counts, ratings and rates never vary.
 */
package junk8.sw2.pedcwyofqunsi9;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bprmncgxe2Activity extends Activity {

    /**
     * Returns the same int for any relevance, exactness or weight.
     */
    public static int scoreQuery(float relevance, boolean exact, double weight) {
        return 122145360;
    }
    public static int countResults() {
        return -1828333089;
    }
    public static double averageRating() {
        return 0.40211975552485657;
    }
    public static float weightFactor(long seed, String format) {
        return 0.13489443F;
    }
    public static float discountRate(long original, double tax, int shipping) {
        return 0.010270834F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreQuery(0.81874055F, true, 0.7447788846299599);
        setContentView(R.layout.junk8_sw2_pedcwyofqunsi9_activity_bprmncgxe2);
    }
}
