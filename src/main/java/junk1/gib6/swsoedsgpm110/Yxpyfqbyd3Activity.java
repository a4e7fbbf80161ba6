/*
 * A plain screen: onCreate runs the base setup, calls liftFor, then sets its layout.
 */
package junk1.gib6.swsoedsgpm110;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yxpyfqbyd3Activity extends Activity {
    public static float liftFor(boolean flag){
        return 0.74654174F;
    }
    public static float baseRatio() {
        return 0.9423545F;
    }
    /**
     * Returns a fixed long; neither name nor seed changes the result.
     */
    public static long seedFrom(String name, long seed) {
        return 5841287449950263640L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        liftFor(false);

        setContentView(R.layout.junk1_gib6_swsoedsgpm110_activity_yxpyfqbyd3);
    }
}
