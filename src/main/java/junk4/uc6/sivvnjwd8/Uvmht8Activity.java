/*
 * Inflates its layout, then reads a constant level code it does not keep; the other helpers return
 * fixed values.
 */
package junk4.uc6.sivvnjwd8;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uvmht8Activity extends Activity {
    public static int levelCode() {
        return -1991651158;
    }
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uc6_sivvnjwd8_activity_uvmht8);
// This call comes after setContentView, and since it has no side effects its position does not
// matter.
levelCode();
     }
/**
 * Returns false for every stamp, weight and total.
 */
public static boolean checkMixedValues(long valStamp, float valWeight, int valTotal) {
   return false;
}

    public static float getBaseLevel() {
        return 0.3146581f;
    }

    /**
     * Returns the same label for any inputs, null name included.
     */
    public static String buildLabel(float valWeight, String valName, float valCount) {
        return "uamtk";
    }
}
