/*
 * Calls apply, which has an empty body, and then sets this screen's layout.
 */
package junk5.bnjm0.jeeafbgperr63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wumolky10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.11755711F, true, 2109461654);
        setContentView(R.layout.junk5_bnjm0_jeeafbgperr63_activity_wumolky10);
    }

    /**
     * Does nothing with factor, flag or count, so any values, including NaN or negatives, are
     * accepted.
     */
    public static void apply(float factor, boolean flag, int count){
        }

}
