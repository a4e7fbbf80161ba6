/*
 * A plain screen: onCreate runs the base setup, sets its layout, then calls baseline.
 */
package junk1.gib6.swsoedsgpm110;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Iyjirmk9Activity extends Activity {
    /**
     * Returns a fixed double; there is no stored state behind it.
     */
    public static double baseline() {
        return 0.4426144092798342;
    }
    public static String kind() {
        return "kksaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gib6_swsoedsgpm110_activity_iyjirmk9);
        baseline();
    }
}
