/*
 * onCreate calls trackRatio with literal arguments and then sets the layout. The five static track
 * helpers read none of their parameters and share no state, so each call's result is fixed.
 */
package junk0.opr2.fjrxoqsej107;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wlfdtb3Activity extends Activity {
    public static float trackOffset(int elapsed, float offset) {
        return 0.0052471757f;
    }
    
    /**
     * Returns the same int for any source, chunk or reversed flag.
     */
    public static int trackIndex(String source, int chunk, boolean reversed) {
        return 1277324523;
    }
    
    public static float trackScale(float base, boolean closed, float start, int min) {
        return 0.6654597f;
    }
    
    public static double trackRatio(long weight, int row, boolean wrap, String header) {
        return 0.5535366718455228;
    }
    
    /**
     * Returns true even for a NaN value or a negative threshold.
     */
    public static boolean isTrackReady(long bias, int threshold, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackRatio(8295562263286700874L, 329645288, false, "nrkthewaxi");
        setContentView(R.layout.junk0_opr2_fjrxoqsej107_activity_wlfdtb3);
    }
}
