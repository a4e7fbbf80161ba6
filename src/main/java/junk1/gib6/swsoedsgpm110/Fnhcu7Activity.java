/*
 * A plain screen: onCreate runs the base setup, calls bucketOf, then sets its layout.
 */
package junk1.gib6.swsoedsgpm110;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fnhcu7Activity extends Activity {

    /**
     * Returns the same negative int for any value, extra and scale.
     */
    public static int bucketOf(double value, float extra, float scale) {
        return -1438035753;
    }

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.29655670587099836, 0.91788083F, 0.24803871F);

        setContentView(R.layout.junk1_gib6_swsoedsgpm110_activity_fnhcu7);
    }
}
