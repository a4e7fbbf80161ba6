/*
 * Inflates the screen's layout and then calls score, whose float result is not kept. The helpers
 * either have empty bodies or return literals, independent of their parameters.
 */
package junk5.amqjft2.lxvhsaddqqgl73;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vhriqpfcx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_amqjft2_lxvhsaddqqgl73_activity_vhriqpfcx5);
        score("rtcdhpqmgc", "tlkkubm");
    }

    /**
     * The three floats are never combined, so NaN or infinite inputs do not change the constant
     * result.
     */
    public static double estimate(float factor, float otherFactor, float thirdFactor, String text){
        return 0.4895644848167301d;
    }

    public static void reset(){
        }

    /**
     * Returns one fixed float whatever strings are passed, null included.
     */
    public static float score(String text, String otherText){
        return 0.2955792f;
    }

    public static void log(double ratio, long value){
        }

}
