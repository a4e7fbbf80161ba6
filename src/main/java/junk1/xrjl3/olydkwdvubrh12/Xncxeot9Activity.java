/*
 * Shows a fixed layout on creation after calling recordPair, whose body is empty, so the two longs
 * passed in are not stored anywhere.
 */
package junk1.xrjl3.olydkwdvubrh12;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xncxeot9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(-3240636032737449583L, 5926012266254848063L);
        setContentView(R.layout.junk1_xrjl3_olydkwdvubrh12_activity_xncxeot9);
    }

    /**
     * Gives one fixed string for both flag values and any value.
     */
    public static String describeMode(boolean flag, double value) {
        return "tch";
    }

    public static void recordPair(long firstSize, long secondSize) {
    }

}
