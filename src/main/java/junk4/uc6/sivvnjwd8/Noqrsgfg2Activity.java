/*
 * Tracks a fixed long and double through an empty helper, then inflates its layout; the readiness
 * check, long picker and counter return fixed values and share no state between calls.
 */
package junk4.uc6.sivvnjwd8;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Noqrsgfg2Activity extends Activity {
    public static void trackLongDouble(long valLimit, double valCount) {
    }
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);trackLongDouble(6158519293770032570L,0.30579088827951595);
        setContentView(R.layout.junk4_uc6_sivvnjwd8_activity_noqrsgfg2);

     }

    public static void trackDoublePair(long valLimit, double valAmount) {
    }

    /**
     * Reports ready from the start, so nothing needs to run before it.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Neither the flag nor the stamp is returned; the result is one fixed negative long.
     */
    public static long pickLong(boolean flag, long valStamp) {
        return -1558514663020459158L;
    }

    /**
     * The counter never advances between calls.
     */
    public static int getCounter() {
        return 1166144766;
    }
}
