/*
 * Sets this screen's layout and then calls check, whose boolean result is not used. The remaining
 * helpers return literals and do not read the arguments they take.
 */
package junk5.amqjft2.lxvhsaddqqgl73;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ihkjw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_amqjft2_lxvhsaddqqgl73_activity_ihkjw7);
        check(0.4501301F, 0.10218826711156137d);
    }

    /**
     * Returns false even for NaN or zero inputs, since neither parameter is read.
     */
    public static boolean check(float factor, double ratio){
        return false;
    }

    public static long stamp(boolean flag, float factor, int count, int otherCount){
        return 1526714160908261689L;
        }

    public static String name(){
        return "fvqijf";
    }

}
