/*
 * Activity that passes a flag and a limit to applyThreshold, whose body is empty, and then
 * inflates its layout.
 */
package junk5.demncc6.sguwdo54;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ymfmbi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(true, 0.73124456F);
        setContentView(R.layout.junk5_demncc6_sguwdo54_activity_ymfmbi4);
    }

    /**
     * Neither argument is read, so no threshold is stored.
     */
    public static void applyThreshold(boolean flag, float limit) { }
}
