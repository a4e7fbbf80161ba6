/*
 * Inflates a fixed layout on creation. isThresholdCrossed always answers false, and formatValue
 * always returns the same string, whatever values are passed.
 */
package junk5.ukwe8.prfjoooebr68;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lejxuh6Activity extends Activity {
    public static boolean isThresholdCrossed(float value, double threshold) { return false; }
    public static String formatValue(float value, double precision) { return "aifxdvxgpk"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned here is dropped before the layout is set.
        isThresholdCrossed(0.9493376F, 0.15457572568383682);
        setContentView(R.layout.junk5_ukwe8_prfjoooebr68_activity_lejxuh6);
    }
}
