/*
 * Before inflating its layout, onCreate calls scheduleTask; the static helpers either return
 * constants or have empty bodies and keep no state.
 */
package junk0.hhg3.agnesho0;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Labfedhsx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleTask has an empty body, so calling it before setContentView schedules nothing
        // and does not affect the layout.
        scheduleTask(0.32440673451783575, 2663231677494010031L, -2285625071890573307L, 1395175343);
        setContentView(R.layout.junk0_hhg3_agnesho0_activity_labfedhsx5);
    }

    public static void scheduleTask(double d, long a, long b, int i) {
    }

    public static int getLimit(float v) {
        return -1741994389;
    }

    public static double getWeight() {
        return 0.335700639607696;
    }

    public static void applyOffset(double a, float b, int i, boolean flag) {
    }
}
