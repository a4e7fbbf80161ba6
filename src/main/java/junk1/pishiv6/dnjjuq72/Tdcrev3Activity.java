/*
 * Shows an Android screen that calls countUnits during onCreate and then sets its layout. Both
 * static helpers return constants, so the large long arguments passed in cannot overflow anything.
 */
package junk1.pishiv6.dnjjuq72;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tdcrev3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(3251124596181118965L, 0.11876705961248724, -7171460650159659974L);
        setContentView(R.layout.junk1_pishiv6_dnjjuq72_activity_tdcrev3);
    }

    public static int countUnits(long stamp, double weight, long start) {
        return -1347641619;
    }

    public static float rateValue(String tag, long stamp, double weight) {
        return 0.3764754F;
    }
}
