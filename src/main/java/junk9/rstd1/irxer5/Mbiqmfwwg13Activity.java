/*
 * Defines an Android screen whose onCreate calls timeStamp and then inflates its layout. The five
 * static helpers share no fields; each either has an empty body or returns a single literal, so
 * calling them in any order or repeatedly gives identical results.
 */
package junk9.rstd1.irxer5;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mbiqmfwwg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp(0.6215985855452412D, 0.37430143f, "wspbrpuhyt");
        setContentView(R.layout.junk9_rstd1_irxer5_activity_mbiqmfwwg13);
    }

    /**
     * Has an empty body, so a call leaves every value as it was.
     */
    public static void resetState() {
    }

    public static int countItems(String label, float count, boolean flag) {
        int count2 = 473753890;
        return count2;
    }

    public static int sumScore(double ratio, String label, double threshold, float scale) {
        int total = 1396649581;
        return total;
    }

    public static int indexFor(String label, int count) {
        int index = -1365164057;
        return index;
    }

    public static long timeStamp(double weight, float offset, String label) {
        long stamp = -871802838248570922L;
        return stamp;
    }
}
