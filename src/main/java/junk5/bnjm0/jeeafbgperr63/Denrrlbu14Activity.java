/*
 * Calls index and drops its result, then inflates the layout. Every helper here returns a constant
 * without reading its arguments, so the values passed in onCreate have no effect.
 */
package junk5.bnjm0.jeeafbgperr63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Denrrlbu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        index(0.43962622F, 0.6313948379937445d, -420636604, 0.3873151F);
        setContentView(R.layout.junk5_bnjm0_jeeafbgperr63_activity_denrrlbu14);
    }

    public static int index(float factor, double ratio, int count, float otherFactor){
        return 1910315424;
        }

    /**
     * Returns one fixed float for any flags and counts, including zero or negative counts.
     */
    public static float ratio(boolean flag, boolean otherFlag, int count, int otherCount){
        return 0.90312797F;
    }

    public static long stamp(){
        return -1071029616735086185L;
        }

    /**
     * The two longs are never added, so no overflow is possible; the result is a literal.
     */
    public static int count(String text, String otherText, long value, long otherValue){
        return 639027787;
        }

}
