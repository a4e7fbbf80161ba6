/*
 * Displays one layout-backed screen after calling shouldAnimate with a local int, true and a local
 * float. Both helpers return constants.
 */
package junk8.wgi1.jjmiwt6;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gkajbqb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int refreshPath = 1848937776;
        float calculateAnimationTextSize = 0.12682384F;
        shouldAnimate(refreshPath, true, calculateAnimationTextSize);
        setContentView(R.layout.junk8_wgi1_jjmiwt6_activity_gkajbqb2);
    }

    /**
     * Returns the same float for any pair, including zero or NaN, because nothing is computed from
     * the two inputs.
     */
    public static float blendAlpha(float mConnectivityDivide, float mLimitDivide){
        return 0.68301916F;
    }

    public static boolean shouldAnimate(int addArrayTCount, boolean removeDuplicates, float assignTrimToThreads){
        return true;
    }
}
