/*
 * Loads a constant weight, does not keep it, and inflates the layout; the other helpers also
 * return constants or do nothing, so they share no state.
 */
package junk4.qnpsi2.valregpjadn38;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ufvgkwgn5Activity extends Activity {
    public static float loadWeight() {
        return 0.62075794f;
    }
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);loadWeight();
        setContentView(R.layout.junk4_qnpsi2_valregpjadn38_activity_ufvgkwgn5);

     }
public static String getFixedName() {
   return "dpkdcmp";
}

    /**
     * The count does not depend on the name and is negative, so callers cannot treat it as a
     * length.
     */
    public static int countNamed(String valName) {
        return -494872605;
    }

    /**
     * The body is empty and none of the three values is stored.
     */
    public static void resetSample(long valStamp, double valRatio, float valCount) {
    }
}
