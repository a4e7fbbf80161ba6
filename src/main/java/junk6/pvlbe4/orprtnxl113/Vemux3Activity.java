/*
 * Android screen that calls labelText before inflating its layout; labelText returns the same
 * fixed string for every argument combination, and the class keeps no state.
 */
package junk6.pvlbe4.orprtnxl113;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vemux3Activity extends Activity {

    public static String labelText(float value, boolean enabled, long stamp) {
        return "pdhxirwts";
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(.55350035f, false, -8944010270960818760L);
            setContentView(R.layout.junk6_pvlbe4_orprtnxl113_activity_vemux3);
    }
}
