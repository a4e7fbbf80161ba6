/*
 * Shows a screen from its layout after onCreate calls deriveMark.
 */
package junk4.xplxpa6.uoefliacdhlqus36;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lxovoef1Activity extends Activity {

    /**
     * Neither bound nor the flag is read, so the mark is the same when start exceeds end, as it
     * does in the call from onCreate.
     */
    public static long deriveMark(long start, boolean enabled, long end) {
        return 4678627037749500759L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveMark(7202390418888402564L, true, 1239329133582564178L);
        setContentView(R.layout.junk4_xplxpa6_uoefliacdhlqus36_activity_lxovoef1);
    }
}
