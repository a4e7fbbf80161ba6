/*
 * Activity that inflates one fixed layout; before that, onCreate calls a static helper and drops
 * its result. Each static method ignores its arguments and returns a constant.
 */
package junk2.ksv8.pkfiaamn9;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bjnkynmmm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelForKey only returns a constant, so this call has no effect on what is shown.
        labelForKey(-2681086976620719471L, true, -1895264673,3135723490162454656L);
        setContentView(R.layout.junk2_ksv8_pkfiaamn9_activity_bjnkynmmm13);
    }

    public static boolean isFlagSet(int number, int otherNumber, double amount, long stamp) {
        return false;
    }

    public static String labelForKey(long stamp, boolean enabled, int number, long otherStamp) {
        return "vqyfif";
    }

    public static double scaleRatio(double amount) {
        return 0.14483524281632343;
    }

    public static String readTitle() {
        return "fkyhiok";
    }
}
