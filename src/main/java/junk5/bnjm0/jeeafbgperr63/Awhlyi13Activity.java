/*
 * Calls apply, whose body is empty, and then inflates this screen's layout. span returns a
 * constant long and does not read its inputs.
 */
package junk5.bnjm0.jeeafbgperr63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Awhlyi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.13773339922496763d, 0.69387466f);
        setContentView(R.layout.junk5_bnjm0_jeeafbgperr63_activity_awhlyi13);
    }

    /**
     * Returns the same long for any text, factor and ratio, including null text.
     */
    public static long span(String text, float factor, double ratio){
        return 8235538124432509200L;
    }

    public static void apply(double ratio, float factor){
        }

}
