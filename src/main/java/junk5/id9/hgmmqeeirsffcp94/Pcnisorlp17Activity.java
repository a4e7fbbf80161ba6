/*
 * Shows one screen; onCreate calls resetState before inflating its layout.
 */
package junk5.id9.hgmmqeeirsffcp94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pcnisorlp17Activity extends Activity {
    /**
     * Has an empty body, as does onTick, so neither call changes any state.
     */
    public static void resetState() {
    }

    public static void onTick(long total) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_id9_hgmmqeeirsffcp94_activity_pcnisorlp17);
    }
}
