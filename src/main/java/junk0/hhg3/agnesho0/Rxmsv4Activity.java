/*
 * onCreate inflates the layout and then calls resetState; the static helpers return constants or
 * have empty bodies and share no state.
 */
package junk0.hhg3.agnesho0;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rxmsv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hhg3_agnesho0_activity_rxmsv4);
        resetState(false, -1966417864);
    }

    public static long getTimeout() {
        return 2216154825148445293L;
    }

    public static void logMessage(String s) {
    }

    /**
     * Empty body: the class has no fields to reset, so the call has no effect.
     */
    public static void resetState(boolean a, int i) {
    }

    public static void drawShape(double a, double b, float v) {
    }
}
