/*
 * A plain screen: onCreate runs the base setup, sets its layout, then calls sizeOf; each static
 * helper returns a constant.
 */
package junk1.gib6.swsoedsgpm110;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vofyvqnm13Activity extends Activity {
    public static float offsetOf(String name, float first, float second, String suffix) {
        return 0.045416355F;
    }
    public static double speedOf(float amount, int count){
        return 0.2327808504708243;
    }
    /**
     * Returns a fixed negative int, so no size is worked out from value, amount or name.
     */
    public static int sizeOf(double value, float amount, String name){
        return -370330970;
    }
    public static float alphaFor(boolean first, long seed, boolean second) {
        return 0.19371074F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gib6_swsoedsgpm110_activity_vofyvqnm13);
        sizeOf(0.47045107926832286, 0.3010099F, "qdutpctjkt");
    }
}
