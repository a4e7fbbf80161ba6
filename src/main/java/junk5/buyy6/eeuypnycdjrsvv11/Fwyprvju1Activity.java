/*
 * Inflates a fixed layout on creation. Its three static helpers ignore their arguments and return
 * constants, and only checkLimit is called.
 */
package junk5.buyy6.eeuypnycdjrsvv11;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fwyprvju1Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The false result is discarded, so the layout is set regardless.
        Fwyprvju1Activity.checkLimit(0.17192111021380907,-324536153);
        setContentView(R.layout.junk5_buyy6_eeuypnycdjrsvv11_activity_fwyprvju1);
    }
    public static boolean checkLimit(double threshold, int index){ return false; }
    public static double measureRatio(String key, double factor){ return 0.16015192260894828; }
    public static int countItems(String key, boolean enabled, boolean mode){ return 874647732; }
}
