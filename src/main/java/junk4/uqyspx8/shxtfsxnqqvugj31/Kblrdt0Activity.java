/*
 * Calls isWithin and then shows its layout; isWithin returns true for any pair of bounds, even
 * when low is greater than high.
 */
package junk4.uqyspx8.shxtfsxnqqvugj31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kblrdt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.21809030407150864d, 0.4316461494267d);
        setContentView(R.layout.junk4_uqyspx8_shxtfsxnqqvugj31_activity_kblrdt0);
    }
    public static boolean isWithin(double low, double high) {
                return true;
    }

}
