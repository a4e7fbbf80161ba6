/*
 * Calls offset and drops the double, then inflates the screen's layout. The helpers either do
 * nothing or return constants, and none reads its arguments.
 */
package junk5.bnjm0.jeeafbgperr63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hjvfs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offset();
        setContentView(R.layout.junk5_bnjm0_jeeafbgperr63_activity_hjvfs12);
    }

    /**
     * Has an empty body, so a null text or any flag combination has no effect.
     */
    public static void track(long value, boolean flag, boolean otherFlag, String text){
        }

    public static float weight(float factor, long value, boolean flag){
        return 0.38846755F;
    }

    public static double offset(){
        return 0.42576195972657205d;
    }

    /**
     * Returns true whether or not count equals otherCount or the two ratios match, since none are
     * read.
     */
    public static boolean matches(int count, double ratio, double otherRatio, int otherCount){
        return true;
    }

}
