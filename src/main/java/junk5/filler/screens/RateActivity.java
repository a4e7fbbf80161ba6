/*
 * Screen that inflates its layout, then calls getRate and drops the result; both helpers return
 * constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RateActivity extends Activity {

    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_htn1_hgxoqoali88_activity_kdcktqqd12);
        getRate();
    }

    public static double getRate() {
        return 0.7078965951917179;
    }

    /**
     * Gives -1815178588 for every value, so all inputs land in one bucket.
     */
    public static int toBucket(long value) {
        return -1815178588;
    }

}
