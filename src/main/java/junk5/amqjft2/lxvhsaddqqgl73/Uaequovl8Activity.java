/*
 * Calls isEnabled, ignoring the boolean it returns, and then sets this screen's layout. Each
 * helper gives back a fixed result without reading its arguments.
 */
package junk5.amqjft2.lxvhsaddqqgl73;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uaequovl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk5_amqjft2_lxvhsaddqqgl73_activity_uaequovl8);
    }

    public static boolean isEnabled(){
        return true;
    }

    public static boolean check(float factor, int count, boolean flag){
        return true;
    }

    public static float rate(int count, boolean flag, float factor, long value){
        return 0.47226864F;
    }

    /**
     * Always false, even when value, otherValue and thirdValue are all equal.
     */
    public static boolean matches(long value, String text, long otherValue, long thirdValue){
        return false;
    }

    /**
     * Returns the same long for any inputs, so it does not depend on text, count or either value.
     */
    public static long deadline(String text, int count, long value, long otherValue){
        return -8698444106332699593L;
    }

}
