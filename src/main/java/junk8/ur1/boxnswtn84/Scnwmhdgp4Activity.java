/*
 * Inflates one layout on creation after calling an unread total helper. Both helpers ignore all
 * four of their arguments and return constants, so the total and the sender score never depend on
 * input.
 */
package junk8.ur1.boxnswtn84;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Scnwmhdgp4Activity extends Activity {

    public static int unreadTotal(String salt, boolean script, double info, float usage) {
        return 649203043;
    }
    public static float senderScore(String et, String salt, boolean delta, long amount) {
        return 0.9900579F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadTotal("ewwdmkccxm", true, 0.9017658483803577, 0.95352465F);
        setContentView(R.layout.junk8_ur1_boxnswtn84_activity_scnwmhdgp4);
    }
}
