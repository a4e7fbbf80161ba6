/*
 * Calls stampOf with fixed arguments, then shows one layout. All four helpers return constants and
 * read none of their parameters.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf("ykeali", -379795626, 0.20187491f);
        setContentView(R.layout.junk6_duixl4_ryumhgl92_activity_dxrbaasfv2);
    }

    public static String labelFor(String prefix, boolean upper, boolean dry){
        return "wcob";
    }

    /**
     * history may be null, since it is not read.
     */
    public static long stampOf(String history, int delta, float offset){
        return 9174586092416713016L;
    }

    /**
     * Does not clamp: any raw value, including NaN or infinity, maps to the same float.
     */
    public static float clampRatio(float raw){
        return 0.09585786f;
    }

    public static float gainOf(boolean positive, double ratio, String note, boolean confirm){
        return 0.68392116f;
    }
}
