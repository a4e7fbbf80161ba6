/*
 * Sends a short fixed message to an empty helper before inflating its layout; the flag weighting,
 * entry lookup and sample scoring return fixed values.
 */
package junk4.uc6.sivvnjwd8;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Drkvvoaa13Activity extends Activity {
    public static float weightFlags(boolean flag, float valStamp, boolean flag2) {
        return 0.75310546f;
    }
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);showMessage("oha");
        setContentView(R.layout.junk4_uc6_sivvnjwd8_activity_drkvvoaa13);

     }
/**
 * Takes any string, null included, and does nothing with it.
 */
public static void showMessage(String valSize) {
}

    /**
     * No entry is ever found: the result is false for every input.
     */
    public static boolean hasEntry(String valSize) {
        return false;
    }

    /**
     * Returns the same float for any parts, total, stamp and name.
     */
    public static float scoreSample(int valParts, int valTotal, float valStamp, String valName) {
        return 0.4924811f;
    }
}
