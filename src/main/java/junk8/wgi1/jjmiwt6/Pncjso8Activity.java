/*
 * Inflates its layout first, then calls thumbnailScale with a local double and a local int. Both
 * helpers return fixed floats.
 */
package junk8.wgi1.jjmiwt6;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pncjso8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wgi1_jjmiwt6_activity_pncjso8);
        double bringInmode = 0.46735470663181866;
        int lastLongBox = 900277722;
        thumbnailScale(bringInmode, lastLongBox);
    }

    /**
     * The result does not depend on either argument, so a zero or negative int changes nothing.
     */
    public static float thumbnailScale(double computeNowSquared, int multiThreaded){
        return 0.99205387F;
    }

    public static float defaultScale(){
        return 0.4817868F;
    }
}
