/*
 * Android activity that reads a fixed scale in onCreate, then inflates its layout. The other
 * static helpers either return constants or have empty bodies, and none of them share state.
 */
package junk3.qcx8.bvddxyunq16;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gfcixuf3Activity extends Activity {

    /**
     * Returns 0.48739234348816296 on every call.
     */
    public static double getScale(){
        return 0.48739234348816296;
    }

    /**
     * Empty body; neither length nor width is stored.
     */
    public static void setOffset(int length, float width){
    }

    /**
     * Returns 0.327519928888913 whatever the inputs.
     */
    public static double adjustLevel(double threshold, boolean isReady, float ratio){
        return 0.327519928888913;
    }

    /**
     * Returns 0.8280631; none of the strings are read, so null is accepted.
     */
    public static float measureWeight(int limit, String tag, String prefix, String suffix){
        return 0.8280631F;
    }

    /**
     * Empty body; the class holds no state for it to clear.
     */
    public static void reset(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scale = getScale();
        setContentView(R.layout.junk3_qcx8_bvddxyunq16_activity_gfcixuf3);
    }
}
