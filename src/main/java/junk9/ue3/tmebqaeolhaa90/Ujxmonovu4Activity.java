/*
 * onCreate calls laneOffset and then inflates the layout. The three static helpers take their
 * result from a literal, not from any argument or field.
 */
package junk9.ue3.tmebqaeolhaa90;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ujxmonovu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        laneOffset(-1415721904, 0.1250875048822877D);
        setContentView(R.layout.junk9_ue3_tmebqaeolhaa90_activity_ujxmonovu4);
    }

    public static String getLabel() {
        return "wwdi";
    }

    /**
     * Returns the same float for any bias, including NaN.
     */
    public static float toScale(double bias) {
        return 0.605323f;
    }

    /**
     * The long returned is the same for every limit and bias.
     */
    public static long laneOffset(int limit, double bias) {
        long value = 5773724183121236610L;
        return value;
    }
}
