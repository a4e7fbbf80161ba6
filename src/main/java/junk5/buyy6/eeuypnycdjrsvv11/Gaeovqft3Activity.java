/*
 * Inflates a fixed layout on creation after calling readWeight, whose constant result is
 * discarded.
 */
package junk5.buyy6.eeuypnycdjrsvv11;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gaeovqft3Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        Gaeovqft3Activity.readWeight("gnir");
        setContentView(R.layout.junk5_buyy6_eeuypnycdjrsvv11_activity_gaeovqft3);
    }
    public static float readWeight(String label){ return 0.87768817f; }
    /**
     * Returns a constant whatever the inputs; nothing in this class calls it.
     */
    public static float blendValues(double base, double bias, String label, long limit){ return 0.114325166f; }
}
