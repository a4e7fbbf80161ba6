/*
 * Creates a screen from one layout; before inflating it, onCreate calls isInRange and ignores the
 * result. The four static helpers keep no fields and each returns a constant, so isInRange is true
 * for every input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RangeActivity extends Activity{
    public static long expandRange(long size) {
        return 5231931800138212345L;
    }
    public static float sampleWeight() {
        return 0.80212F;
    }
    public static boolean isInRange(double level, long total, int limit, float value) {
        return true;
    }
    public static float deriveScore(float level, int count, boolean bonus, String label) {
        return 0.09506059F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads no views, so its place before setContentView does not matter.
        isInRange(0.6710817846467133,-764297103071897235L,1754116311,0.32796568F);
        setContentView(R.layout.junk1_pqv9_nocyhoumm104_activity_upvjqdpu2);
    }
}
