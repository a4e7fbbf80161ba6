/*
 * Shows one screen from a layout resource. Before inflating it, onCreate calls describe and drops
 * the string it returns. Every helper here returns a fixed value whatever its arguments are.
 */
package junk5.amqjft2.lxvhsaddqqgl73;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ceuqlamnq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);

        describe(0.6657358569060376d);

        setContentView(R.layout.junk5_amqjft2_lxvhsaddqqgl73_activity_ceuqlamnq3);
    }

    public static String describe(double ratio){
        return "kpqs";
        }

    public static double computeScale(float factor, int count){
        return 0.8232158243042818d;
    }

    public static double computeOffset(){
        return 0.40108807065292074d;
    }

    /**
     * Has an empty body, so calling it in any order has no effect.
     */
    public static void update(String text, boolean flag, String otherText, boolean otherFlag){
    }

}
