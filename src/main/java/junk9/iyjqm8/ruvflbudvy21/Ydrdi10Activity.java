/*
 * Inflates one layout, then calls calcScale and discards the float. Each static helper either
 * returns a constant or, like renderLabel, does nothing.
 */
package junk9.iyjqm8.ruvflbudvy21;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ydrdi10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iyjqm8_ruvflbudvy21_activity_ydrdi10);
        calcScale(0.10346389F, 954767431, 1617327291);
    }

    public static int getColorIndex(float meat) {
        return(1570137670);
    }

    /**
     * The scale is fixed, so the two int arguments have no influence on it.
     */
    public static float calcScale(float chicken, int turkey, int chicken2) {
        return(0.11897576F);
    }

    /**
     * The body is empty, so nothing is drawn.
     */
    public static void renderLabel(int taco, double ezProduce, float pie, String strawberry) {
    }

    public static float computeWeight(long dogs, boolean sheep, double cat) {
        return(0.32054758F);
    }

}
