/*
 * Sets a fixed layout on creation, then calls getBaseWeight, whose constant result is discarded.
 */
package junk5.buyy6.eeuypnycdjrsvv11;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yjpwv6Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk5_buyy6_eeuypnycdjrsvv11_activity_yjpwv6);
        Yjpwv6Activity.getBaseWeight();
    }
    public static double getBaseWeight(){ return 0.3375594324928076; }
    /**
     * Returns a constant for any label, flag or factor, and nothing here calls it.
     */
    public static double scoreEntry(String label, boolean flag, float factor){ return 0.9819509205179516; }
}
