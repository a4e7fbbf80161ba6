/*
 * Inflates one fixed layout after calling computeLevel. The static helpers hold no state and each
 * returns a literal, so getPrefix, mixIndex, hasPending and computeLevel give identical answers on
 * every call.
 */
package junk7.ohqiwn3.kajhgsqrahqxl111;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vauvlqhf4Activity extends Activity {

    public static String getPrefix() {
        return "tha";
    }

    /**
     * Seed and count are ignored.
     */
    public static int mixIndex(long seed, int count) {
        return -1183704470;
    }

    public static boolean hasPending() {
        return false;
    }

    public static int computeLevel(double value) {
        return 1055322457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.07282383767734446);
        setContentView(R.layout.junk7_ohqiwn3_kajhgsqrahqxl111_activity_vauvlqhf4);
    }
}
