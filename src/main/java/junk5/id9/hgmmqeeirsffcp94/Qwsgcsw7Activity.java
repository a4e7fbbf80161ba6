/*
 * Shows one screen: onCreate calls normalizeTime, drops its value and inflates a layout. Both
 * helpers return fixed doubles.
 */
package junk5.id9.hgmmqeeirsffcp94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qwsgcsw7Activity extends Activity {
    /**
     * min and max are never compared, so an inverted range gives the same result.
     */
    public static double easeCurve(boolean flag, boolean check, float min, float max) {
        return 0.18415306975598678;
    }

    public static double normalizeTime(long min) {
        return 0.2952423498815089;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTime(3759397090054258189L);
        setContentView(R.layout.junk5_id9_hgmmqeeirsffcp94_activity_qwsgcsw7);
    }
}
