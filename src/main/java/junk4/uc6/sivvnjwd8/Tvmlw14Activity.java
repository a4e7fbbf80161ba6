/*
 * Inflates its layout, then reads a constant default weight and keeps nothing.
 */
package junk4.uc6.sivvnjwd8;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tvmlw14Activity extends Activity {
    public static double getDefaultWeight() {
        return 0.2559308388649596;
    }
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uc6_sivvnjwd8_activity_tvmlw14);
// This call follows setContentView, but it only returns a constant, so its order makes no
// difference.
getDefaultWeight();
     }

}
