/*
 * Calls messageWeight once and then inflates the layout.
 */
package junk1.uw1.nmngceraacdn30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qfsmme12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        messageWeight(3097368532212638520L, -5872191176100865484L, false, "ubou");
        setContentView(R.layout.junk1_uw1_nmngceraacdn30_activity_qfsmme12);
    }

    /**
     * Returns one double whether or not encrypted is set, and whatever ids or tone are given.
     */
    public static double messageWeight(long threadId, long attachId, boolean encrypted, String tone) { return 0.6319383777620385d; }
}
