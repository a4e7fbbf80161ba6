/*
 * Calls code with a fixed float and flag, then sets the layout. Each helper returns a literal; the
 * parameters are accepted but never read.
 */
package junk5.bnjm0.jeeafbgperr63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jnseg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        code(0.6788143F, true);
        setContentView(R.layout.junk5_bnjm0_jeeafbgperr63_activity_jnseg2);
    }

    public static int code(float factor, boolean flag){
        return -1942753709;
        }

    /**
     * Returns one fixed string for any count, text, flag and value, so null text is accepted.
     */
    public static String name(int count, String text, boolean flag, long value){
        return "wbuwfamrn";
        }

    /**
     * Always true, even for NaN factors or a negative count.
     */
    public static boolean valid(float factor, float otherFactor, int count){
        return true;
    }

    public static String tag(int count, float factor, int otherCount){
        return "rldimvkmo";
        }

    /**
     * The two floats and the count are not combined, so the long result is the same literal every
     * time.
     */
    public static long stamp(int count, String text, float factor, float otherFactor){
        return 1571613005289791298L;
        }

}
