/*
 * Calls fetch with fixed arguments and discards the float, then inflates the layout. Every helper
 * in the class returns a literal or does nothing, and none of them reads its parameters.
 */
package junk5.amqjft2.lxvhsaddqqgl73;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tjrcf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetch(0.7703700726309067d, 0.8385012f, "brli", "npx");
        setContentView(R.layout.junk5_amqjft2_lxvhsaddqqgl73_activity_tjrcf11);
}

    public static double scoreOf(boolean flag, int count, double ratio){
        return 0.5150383729517372d;
        }

    public static double weightOf(float factor){
        return 0.7321851708693627d;
        }

    /**
     * Returns true for any flag and count, including a negative count.
     */
    public static boolean isValid(boolean flag, int count){
        return true;
    }

    public static void clear(){
        }

    /**
     * Returns one constant float; neither string is read, so null values are accepted.
     */
    public static float fetch(double ratio, float factor, String text, String otherText){
        return 0.7140117f;
        }

}
