/*
 * Screen that inflates its layout on creation. Two of its static helpers have empty bodies, and
 * the third returns a fixed int.
 */
package junk0.dyihm9.rmlojpkej37;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Sfjfth10Activity extends Activity {
    public static void clearCache() {}

    public static int codeFor(float valueA, long size, String minimum, float ratio) {
        return 344727797;
    }

    public static void notifyUpdate(boolean selected, double str, int factor, long valueB) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The code is returned and dropped, so this call changes nothing before setContentView.
        codeFor(0.5349364f, -1379089119362166859L, "qyscldj", 0.402521f);

        setContentView(R.layout.junk0_dyihm9_rmlojpkej37_activity_sfjfth10);
    }
}
