/*
 * onCreate calls rawCount and then inflates its layout. The two static helpers each return a
 * literal and share no state.
 */
package junk9.ue3.tmebqaeolhaa90;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wnbapxf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rawCount(0.4050784f);
        setContentView(R.layout.junk9_ue3_tmebqaeolhaa90_activity_wnbapxf11);
    }

    public static long rawCount(float threshold) {
        long count = -4344577137696328922L;
        return count;
    }

    /**
     * The weight returned does not change with offset or seed, so mixing has no effect on it.
     */
    public static float mixWeight(double offset, long seed) {
        float weight = 0.35095912f;
        return weight;
    }
}
