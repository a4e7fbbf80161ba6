/*
 * Inflates one layout in onCreate, and its three static helpers return a fixed string, a fixed int
 * or true.
 */
package junk3.lps3.cnowqv102;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rjhmd7Activity extends Activity {

    public static String readTextSlug(float key, long name) {
        return "txw";
    }

    public static int pickIntDial(double code) {
        return -525030121;
    }

    public static boolean checkBoolPath(int total, String total2, float size, String flag) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any code value yields the same int, and that int is not kept.
        pickIntDial(0.8774726132245928);
        setContentView(R.layout.junk3_lps3_cnowqv102_activity_rjhmd7);
    }
}
