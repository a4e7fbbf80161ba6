/*
 * Android screen that calls checkAllowed before setting its layout; checkAllowed returns true for
 * every combination of flag, level, label and code.
 */
package junk6.pvlbe4.orprtnxl113;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wuhwuy5Activity extends Activity {

    public static boolean checkAllowed(boolean flag, float level, String label, int code) {
        return true;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAllowed(true, .22366226f, "ttg", -534287146);
            setContentView(R.layout.junk6_pvlbe4_orprtnxl113_activity_wuhwuy5);
    }
}
