/*
 * Shows a layout-backed screen. Before that, onCreate calls pick with fixed arguments and drops
 * its result. Each helper returns a constant that does not depend on its parameters.
 */
package junk5.amqjft2.lxvhsaddqqgl73;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jnewkqyce0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pick(535393900, -9111557950503569196L, false, -5025087081957695591L);
        setContentView(R.layout.junk5_amqjft2_lxvhsaddqqgl73_activity_jnewkqyce0);
    }

    /**
     * The long arguments are never combined, so overflow cannot occur; the return value is the
     * same literal every time.
     */
    public static long pick(int count, long value, boolean flag, long otherValue){
        return 1282852908720468399L;
        }

    public static int level(float factor, long value){
        return -492446381;
        }

    public static String tag(){
        return "vpiv";
    }

    /**
     * A null text is accepted without error because the parameter is never read.
     */
    public static float weight(String text, float factor, int count, long value){
        return 0.40675038F;
    }

}
