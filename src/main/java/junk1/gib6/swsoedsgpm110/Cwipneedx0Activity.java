/*
 * A plain screen: onCreate runs the base setup, sets its layout, then calls stampFor.
 */
package junk1.gib6.swsoedsgpm110;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cwipneedx0Activity extends Activity {
    /**
     * Returns the same long for any two doubles and count.
     */
    public static long stampFor(double first, int count, double second) {
        return 834069676865135716L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gib6_swsoedsgpm110_activity_cwipneedx0);
        stampFor(0.13355630306813304, 1559319185, 0.6643973392785703);
    }
}
