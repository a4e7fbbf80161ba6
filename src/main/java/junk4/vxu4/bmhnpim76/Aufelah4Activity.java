/*
 * Shows a screen from its own layout; onCreate calls readGain, whose fixed result does not feed
 * into the view, before setting the content.
 */
package junk4.vxu4.bmhnpim76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Aufelah4Activity extends Activity {

    public static float readGain() {
        return 0.6729298f;
    }

    /**
     * Returns true for any value and limit.
     */
    public static boolean isWithinRange(float value, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk4_vxu4_bmhnpim76_activity_aufelah4);
    }
}
