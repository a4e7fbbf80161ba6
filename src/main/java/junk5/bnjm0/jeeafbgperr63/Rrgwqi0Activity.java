/*
 * Inflates this screen's layout and then calls score with fixed arguments, ignoring the float it
 * returns.
 */
package junk5.bnjm0.jeeafbgperr63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rrgwqi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bnjm0_jeeafbgperr63_activity_rrgwqi0);
        score(-4587821083997200550L, true, "mohrg", 894961666);
    }

    /**
     * None of the four parameters is read, so null text gives the same result.
     */
    public static float score(long value, boolean flag, String text, int count){
        return 0.02433449F;
    }

}
