/*
 * Screen that inflates its layout on creation. One static helper has an empty body, and the other
 * returns a fixed int.
 */
package junk0.dyihm9.rmlojpkej37;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hklswixqi4Activity extends Activity {
    public static void selectTab(int count) {}

    public static int colorFor(long step, double level, double min, double size) {
        return 1870784676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // selectTab has an empty body, so the count passed here is ignored.
        selectTab(-1323580264);

        setContentView(R.layout.junk0_dyihm9_rmlojpkej37_activity_hklswixqi4);
    }
}
