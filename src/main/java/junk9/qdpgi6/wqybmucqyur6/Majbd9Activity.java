/*
 * Displays one screen from its layout resource after calling getCartLimit, whose value is
 * discarded; both cart helpers return fixed negative longs.
 */
package junk9.qdpgi6.wqybmucqyur6;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Majbd9Activity extends Activity {
    /**
     * Ignores all three arguments.
     */
    public static long computeCartTotal(String text, String otherText, long amount) {
        return -8216507971379137601L;
    }
    public static long getCartLimit() {
        return -2467307645795851479L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCartLimit();
        setContentView(R.layout.junk9_qdpgi6_wqybmucqyur6_activity_majbd9);
    }
}
