/*
 * Android screen whose onCreate runs the base setup and inflates its layout; the three static
 * helpers return fixed values for any input.
 */
package junk6.smdcx9.owcnv105;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Oulqasn4Activity extends Activity {

    public static long mixStamp(long stamp, boolean flag, String label) {
        return -4706367086090974309L;
    }

    /**
     * Returns true even for negative values and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static long hashLabel(String label) {
        return -4054824155863582226L;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_smdcx9_owcnv105_activity_oulqasn4);
    }
}
