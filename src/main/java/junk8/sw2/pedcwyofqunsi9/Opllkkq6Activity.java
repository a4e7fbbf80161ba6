/*
 * Sets one layout when the activity is created, first calling a scoring helper. The helpers hold
 * no message state: marking as read does nothing, and the count and score are constants.
 */
package junk8.sw2.pedcwyofqunsi9;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Opllkkq6Activity extends Activity {

    public static void markRead() {
    }
    public static int unreadCount() {
        return 305606518;
    }
    public static float messageScore(int limit, String region, boolean salt, String digest) {
        return 0.25559193F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageScore(-710594488, "wdsa", true, "ief");
        setContentView(R.layout.junk8_sw2_pedcwyofqunsi9_activity_opllkkq6);
    }
}
