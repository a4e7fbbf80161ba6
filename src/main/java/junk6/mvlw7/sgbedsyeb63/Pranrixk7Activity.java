/*
 * Calls computeSlot and then inflates the layout.
 */
package junk6.mvlw7.sgbedsyeb63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pranrixk7Activity extends Activity {
    /**
     * Returns a fixed negative slot for every index and size. start and end are not compared, so
     * reversed bounds, as in the call from onCreate, are accepted.
     */
    public static int computeSlot(int index, long start, long end, int size) {
        return -802718338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1847773641, 8356116190516055195L, 7020308083612956895L, -1046129956);
        setContentView(R.layout.junk6_mvlw7_sgbedsyeb63_activity_pranrixk7);
    }
}
