/*
 * Displays one layout-backed screen after passing a local float to priceOf, whose fixed double is
 * not kept. The other helpers return constants, except showSpecs, which does nothing.
 */
package junk8.wgi1.jjmiwt6;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xweis7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float keyAbsoluteDifference = 0.98594046F;
        priceOf(keyAbsoluteDifference);
        setContentView(R.layout.junk8_wgi1_jjmiwt6_activity_xweis7);
    }

    public static float zoomFactor(){
        return 0.48318613F;
    }

    /**
     * Returns the same long for any two longs.
     */
    public static long variantId(long scaledSquare, long rdsIDRes){
        return -4376247110914082755L;
    }

    public static double priceOf(float invalidExpressions){
        return 0.5965615240102076;
    }

    public static void showSpecs(){
    }
}
