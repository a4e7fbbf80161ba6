/*
 * Android activity that inflates its layout and then reads a name in onCreate. Its static helpers
 * either return constants or do nothing.
 */
package junk3.qcx8.bvddxyunq16;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pbgoc12Activity extends Activity {

    /**
     * Returns false for every combination of length, flag, id and prefix.
     */
    public static boolean matchFlag(int length, boolean flag, long id, String prefix){
        return false;
    }

    /**
     * Empty body; delta is not recorded.
     */
    public static void handleDelta(float delta){
    }

    /**
     * Returns "xtih" on each call.
     */
    public static String getName(){
        return "xtih";
    }

    /**
     * Returns true for any readiness, code or ratio.
     */
    public static boolean isValidInput(boolean isReady, int code, float ratio){
        return true;
    }

    /**
     * Returns -416691713037305281 regardless of threshold and hint.
     */
    public static long computeToken(double threshold, int hint){
        return -416691713037305281L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcx8_bvddxyunq16_activity_pbgoc12);
        String name = getName();
    }
}
