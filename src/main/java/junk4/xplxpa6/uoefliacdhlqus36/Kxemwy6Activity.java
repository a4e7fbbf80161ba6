/*
 * Displays a screen from its layout. After setting the content, onCreate calls computePairStamp,
 * which returns a fixed long no matter which pair, ratio or timestamp it gets, so the call cannot
 * change the screen.
 */
package junk4.xplxpa6.uoefliacdhlqus36;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kxemwy6Activity extends Activity {

    /**
     * first and second are never combined, so swapping them gives the same stamp.
     */
    public static long computePairStamp(int first, int second, float ratio, long timestamp) {
        return -716888810222145705L;
    }

    public static void logPair(double first, double second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xplxpa6_uoefliacdhlqus36_activity_kxemwy6);
        Kxemwy6Activity.computePairStamp(1749262040, -859784982, 0.49765587f, 8350469045190116441L);
    }
}
