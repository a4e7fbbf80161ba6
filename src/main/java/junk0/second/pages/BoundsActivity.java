/*
 * Runs a bounds check, then inflates one layout on creation; the helpers return constants that do
 * not depend on their inputs, so checkBounds reports false for any edges and scale, and
 * deriveToken yields one token for every seed.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BoundsActivity extends Activity {

    public static long deriveToken(int seed) {
        return -3469077327915303278L;
    }

    public static int countItems(boolean enabled, long limit, double weight) {
        return -1209071276;
    }

    public static int readCapacity() {
        return 1053345903;
    }

    public static boolean checkBounds(long left, long top, double scale, long right) {
        return false;
    }

    public static double readRatio() {
        return 0.048489791493608325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used; the layout is set on the next line either way.
        checkBounds(7225010497828503108L, 5935638060373186375L, 0.571266189806845, 2722255172842473376L);
        setContentView(R.layout.junk0_ixxtvy5_yxuwpxvgp51_activity_yysufaur0);
    }

}
