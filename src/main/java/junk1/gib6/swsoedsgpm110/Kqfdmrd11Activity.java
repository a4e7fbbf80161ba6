/*
 * A plain screen: onCreate runs the base setup, calls endTime, then sets its layout.
 */
package junk1.gib6.swsoedsgpm110;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kqfdmrd11Activity extends Activity {
    public static long startTime() {
        return -3569858961053456303L;
    }
    /**
     * Returns a fixed long, unrelated to startTime or to any clock, for every flag and amount.
     */
    public static long endTime(boolean flag, float amount) {
        return 7656721216455304929L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        endTime(false, 0.4461143F);

        setContentView(R.layout.junk1_gib6_swsoedsgpm110_activity_kqfdmrd11);
    }
}
