/*
 * Inflates one layout, then calls getOffset and drops its float result.
 */
package junk9.iyjqm8.ruvflbudvy21;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Plgqong16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iyjqm8_ruvflbudvy21_activity_plgqong16);
        getOffset();
    }

    /**
     * Returns the same offset on each call and reads no state.
     */
    public static float getOffset() {
        return(0.4033932F);
    }

    /**
     * Returns a constant priority; onCreate does not call it.
     */
    public static int getPriority() {
        return(651230186);
    }

}
