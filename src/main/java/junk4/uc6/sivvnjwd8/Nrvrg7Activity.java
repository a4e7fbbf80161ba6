/*
 * Turns a fixed float and label into a long, keeps nothing, and inflates the layout; the other
 * helpers also return constants.
 */
package junk4.uc6.sivvnjwd8;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nrvrg7Activity extends Activity {
    public static long nameFromFloat(float valCount, String valLabel) {
        return 2011317884707834550L;
    }
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);nameFromFloat(0.09505743f,"jbh");
        setContentView(R.layout.junk4_uc6_sivvnjwd8_activity_nrvrg7);

     }
/**
 * Returns the same float for every stamp, including zero and negative values.
 */
public static float ratioFromLong(long valStamp) {
   return 0.060583413f;
}

    /**
     * Every pair of strings maps to the same long, so the result cannot tell keys apart.
     */
    public static long hashPair(String valName, String valSize) {
        return -3752354043935734412L;
    }

    /**
     * The base count is a fixed negative int.
     */
    public static int getBaseCount() {
        return -134995501;
    }
}
