/*
 * Inflates a layout for this screen. It then calls configure, which has an empty body. Both
 * helpers with results return constants and do not read their parameters.
 */
package junk5.amqjft2.lxvhsaddqqgl73;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Eqkflofbf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_amqjft2_lxvhsaddqqgl73_activity_eqkflofbf2);
        // This call reads no views, so placing it after setContentView is not required.
        configure(true, true, "vrymyt");
    }

    public static float scaleOf(float factor){
        return 0.11472565F;
        }

    public static void configure(boolean flag, boolean otherFlag, String text){
    }

    /**
     * Returns the same long for any text, including null, because the parameter is never read.
     */
    public static long sizeOf(String text, int count, int otherCount){
        return 4774550121519532010L;
    }

}
