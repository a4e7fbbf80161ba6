package junk0.oa3.rghuesnilds70;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xxdjy4Activity extends Activity {

    public static float sampleEpsilonRate(boolean enabled, float ratio) {
        return 0.5166338F;
    }

    /**
     * The body is empty, so the argument has no effect.
     */
    public static void trackEpsilonDrift(double value) {
    }

    public static double computeEpsilonOffset(long start, float ratio, long end, String label) {
        return 0.3797201420989509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded, and the two long arguments are never compared or used.
        computeEpsilonOffset(8891529610319575524L, 0.7626931F, 6429045047243709222L, "esawdxq");
        setContentView(R.layout.junk0_oa3_rghuesnilds70_activity_xxdjy4);
    }
}
