/*
 * Shows an Android screen that calls weighLoad during onCreate and then sets its layout. The four
 * static helpers each return one constant regardless of their arguments, so their results never
 * depend on weights, stamps or indexes.
 */
package junk1.ph4.nmmcwvvdaty13;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fggwuesv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLoad(0.59849247420354, false, "vjlt");
        setContentView(R.layout.junk1_ph4_nmmcwvvdaty13_activity_fggwuesv7);
    }

    public static int blendRatio(boolean flag, float first, float second, float third) {
        return 2070912804;
    }

    public static long deriveStamp(double start, double end) {
        return -8551255654794031598L;
    }

    public static int scoreFor(double weight, long stamp, int index) {
        return 869805598;
    }

    /**
     * Returns the same float for any weight, flag or tag; a null tag is accepted because it is
     * never dereferenced.
     */
    public static float weighLoad(double weight, boolean flag, String tag) {
        return 0.08241254F;
    }
}
