/*
 * Shows a single layout in onCreate without calling any of its own helpers.
 */
package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ThresholdActivity extends Activity {

    /**
     * Returns the same threshold on every call; checkBound below answers false for any value it is
     * given.
     */
    public static double getThreshold() {
        return 0.8329830123679913;
    }

    public static int pickCode(boolean flag) {
        return 1164527204;
    }

    public static boolean checkBound(double value) {
        return false;
    }

    public static long makeToken(int id, String label, long time) {
        return -762464441062045411L;
    }

    public static String labelSuffix(float value) {
        return "wixfthouai";
    }

    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nfekdn1_geisfyjxiksvyv96_activity_fcdss5); }
}
