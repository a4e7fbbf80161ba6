/*
 * Android screen that sets its layout and then calls applyToggle, whose body is empty, so creation
 * leaves no state behind beyond the inflated views.
 */
package junk6.smdcx9.owcnv105;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Iinlcn1Activity extends Activity {

    public static void applyToggle(boolean enabled) {
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_smdcx9_owcnv105_activity_iinlcn1);
        applyToggle(true);
    }
}
