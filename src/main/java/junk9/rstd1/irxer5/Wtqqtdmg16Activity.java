/*
 * onCreate calls isWithin before inflating the layout. isWithin reports true for every offset,
 * threshold, floor and apply value, so no range test takes place.
 */
package junk9.rstd1.irxer5;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wtqqtdmg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.06860739f, 0.88254446f, 0.1778354f, -228843132);
        setContentView(R.layout.junk9_rstd1_irxer5_activity_wtqqtdmg16);
    }

    public static boolean isWithin(float offset, float threshold, float floor, int apply) {
        boolean state = true;
        return state;
    }
}
