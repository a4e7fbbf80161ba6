/*
 * onCreate calls resolveCode with fixed arguments and then sets the content view. The three static
 * helpers each return a constant literal that no parameter changes.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.5286827377094006,false,57560781,5197840419297379714L);
        setContentView(R.layout.junk9_dtn2_bjugnitdflstr3_activity_tdfoonb7);
    }

    public static int resolveCode(double factor, boolean strict, int base, long seed) {
        return -939067633;
    }

    public static float mixLevel(long start, double first, double second, long end) {
        return 0.5600006f;
    }

    /**
     * The result is the same negative count even when start equals end or step is zero.
     */
    public static int countSteps(long start, long end, float step) {  return -526694476;
    }
}
