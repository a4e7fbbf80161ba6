/*
 * Shows an Android screen that calls getAmount in onCreate, then sets its layout. The helpers
 * return constant long, float, boolean, string and double values and share no fields, so none of
 * them depends on another being called first.
 */
package junk1.pishiv6.dnjjuq72;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ogxtdj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount();
        setContentView(R.layout.junk1_pishiv6_dnjjuq72_activity_ogxtdj12);
    }

    public static long mixValue(float ratio, int index, double start, double end) {
        return -4727021214654411287L;
    }

    public static float getAmount() {
        return 0.53559256f;
    }

    /**
     * Reports true for every stamp, including zero and negative values.
     */
    public static boolean isActive(long stamp) {
        return true;
    }

    public static String describeState(long stamp, double weight) {
        return "kybviah";
    }

    public static double mapFlag(boolean flag) {
        return 0.59672220257463;
    }
}
