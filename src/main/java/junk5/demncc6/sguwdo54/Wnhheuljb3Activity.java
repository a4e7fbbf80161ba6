/*
 * Activity that calls parseRatio on a literal token before inflating its layout and discards the
 * double it returns. Each helper yields a fixed value.
 */
package junk5.demncc6.sguwdo54;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wnhheuljb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("kfxupsnrjh");
        setContentView(R.layout.junk5_demncc6_sguwdo54_activity_wnhheuljb3);
    }

    /**
     * token is not parsed, so a malformed or null token never throws.
     */
    public static double parseRatio(String token) {
        return 0.8318828058314989;
    }

    /**
     * trials drives no loop; the result is the same for every combination of arguments.
     */
    public static double estimateLoad(boolean flag, int trials, String tag, int mode) {
        return 0.47696444292037243;
    }

    /**
     * cap is ignored like the other arguments, so no limit is applied to the result.
     */
    public static double mapAmount(float factor, double base, boolean flag, float cap) {
        return 0.34985360399622323;
    }
}
