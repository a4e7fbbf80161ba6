/*
 * Activity that sets its content view and then calls aboutWeight with fixed doubles, discarding
 * the result. Each of the five static helpers returns its own constant and reads none of its
 * arguments, so no call affects the screen.
 */
package junk5.fcjfkv6.jbxgkmajdjfi94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Toyiubctv6Activity extends Activity {

    public static double aboutWeight(double value, boolean enabled, double sampleRate, double sample) {
        return 0.09720632492450265;
    }


    public static double aboutRate() {
        return 0.6451133664068001;
    }


    public static int aboutCode(boolean enabled, boolean visible, int sampleCount) {
        return 37489573;
    }


    public static int aboutIndex(boolean visible, int sampleCount) {
        return 190955188;
    }


    /**
     * The id, flags and sample make no difference to the returned long.
     */
    public static long aboutStamp(int id, boolean enabled, boolean visible, float sample) {
        return 7300352514610728499L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fcjfkv6_jbxgkmajdjfi94_activity_toyiubctv6);
        aboutWeight(0.3857702185399988, false, 0.6728374536373916, 0.23906994316675612);
    }
}
