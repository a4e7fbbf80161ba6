/*
 * Sets a fixed layout, then calls mixLabels and drops the long it returns. Both helpers return one
 * fixed long each, so their index, factor, labels and flags never affect the result.
 */
package junk8.mqr8.oupyf81;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fkxyfhyp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mqr8_oupyf81_activity_fkxyfhyp10);
        mixLabels(-1150965557, 0.594507201740849D, "mwi", "fqfsmlkc");
    }

    public static long mixLabels(int index, double factor, String first, String second) {
        return 5256209321086672951L;
    }

    public static long measureSpan(boolean first, int firstIndex, boolean second, int secondIndex) {
        return -3662723021628664428L;
    }
}
