/*
 * An activity that shows one fixed layout, after a helper call that changes nothing the screen
 * depends on.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BadgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeCount(-310928269);
        setContentView(R.layout.junk5_sk2_lsdwlbvufouvfd99_activity_jywambhvj1);
    }

    /**
     * Returns the same negative int for any count, including the one onCreate passes.
     */
    public static int computeBadgeCount(int count) {
        return -195214489;
    }
}
