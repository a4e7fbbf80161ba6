/*
 * Inflates this screen's layout after calling baseScale, whose float result onCreate does not use.
 * The other two helpers return a constant or do nothing, and neither reads its parameters.
 */
package junk5.amqjft2.lxvhsaddqqgl73;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ignrd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseScale();
        setContentView(R.layout.junk5_amqjft2_lxvhsaddqqgl73_activity_ignrd4);
    }

    public static float baseScale(){
        return 0.074031234F;
        }

    /**
     * Returns one fixed float for any count, factor, flag or text, including a null text.
     */
    public static float adjust(int count, float factor, boolean flag, String text){
        return 0.6504477F;
    }

    public static void toggle(boolean flag, boolean otherFlag){
    }
}
