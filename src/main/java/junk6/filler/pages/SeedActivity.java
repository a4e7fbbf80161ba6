/*
 * Shows one layout, then calls sumWeights. None of the static helpers reads its arguments, and
 * applyOffset has an empty body.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cl2_skvao88_activity_mhmtqiy8);
        // Called after the layout is in place; the returned double is not stored.
        sumWeights("hiesrgomf", 7136159532095355227L, 0.67201596f);
    }

    public static double sumWeights(String seed, long nonce, float mask){
        return 0.9402743936771016d;
    }

    /**
     * Returns the same negative long for every round, so successive calls do not advance any
     * sequence.
     */
    public static long nextSeed(int round){
        return -723896298269955041L;
    }

    public static float boostFactor(boolean active){
        return 0.92806196f;
    }

    public static void applyOffset(long base, int bias, double factor, boolean locked){

    }
}
