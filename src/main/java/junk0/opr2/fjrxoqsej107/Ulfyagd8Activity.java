/*
 * Sets its layout first and then calls hintAlpha with literal arguments; both hint helpers are
 * static and do not depend on their inputs.
 */
package junk0.opr2.fjrxoqsej107;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ulfyagd8Activity extends Activity {
    /**
     * The float returned is the same for any response and offset.
     */
    public static float hintAlpha(double response, long offset) {
        return 0.28036392f;
    }
    
    /**
     * Returns one double whatever x, token, result or value are, including a null result.
     */
    public static double hintDelay(int x, long token, String result, long value) {
        return 0.5637830926028471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_opr2_fjrxoqsej107_activity_ulfyagd8);
        hintAlpha(0.8828478103900612, 4253206041138789438L);
    }
}
