/*
 * Displays one layout in onCreate. Its two static helpers keep no state: one returns a fixed int
 * and the other does nothing.
 */
package junk3.is8.ykxxkmmw116;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wtyjkoerj0Activity extends Activity {


    public static int pickIntLabel(int code, String value) {
        return 1923893899;
    }

    public static void recordIntEvent(int phase) {
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the screen comes only from the next line.
        pickIntLabel(-1014630838, "bmbpktsbj");
        setContentView(R.layout.junk3_is8_ykxxkmmw116_activity_wtyjkoerj0);
    }
}
