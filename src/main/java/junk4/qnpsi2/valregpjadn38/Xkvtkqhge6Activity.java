/*
 * Runs a four-argument check, discards its true result, then inflates its layout; each helper
 * returns a fixed value or has an empty body, so no input affects any output.
 */
package junk4.qnpsi2.valregpjadn38;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xkvtkqhge6Activity extends Activity {
    /**
     * The class holds no fields to clear, so calling this has no effect.
     */
    public static void clearState() {
    }
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);checkQuad(false,"bhlhy",1359765394,0.47860998f);
        setContentView(R.layout.junk4_qnpsi2_valregpjadn38_activity_xkvtkqhge6);

     }
/**
 * Always returns true; neither the flag nor the count parameters are read.
 */
public static boolean checkQuad(boolean flag, String valAmount, int valCount, float valCount2) {
   return true;
}

    public static float ratioForPair(int valTotal, int valStamp) {
        return 0.444488f;
    }

    /**
     * Gives the same text for any pair of floats, NaN and infinity included.
     */
    public static String formatPair(float valCount, float valScale) {
        return "yraltdice";
    }

    public static boolean matchesRecord(int valTotal, String valLabel, double valAmount, int valTotal2) {
        return true;
    }
}
