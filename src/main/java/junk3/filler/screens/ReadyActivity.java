/*
 * Activity that sets its layout and then calls checkReady, which returns true for any count and
 * floats. computeStamp likewise returns one constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ReadyActivity extends Activity {
    public static boolean checkReady(int count, float first, float second) {
        return true;
    }

    public static long computeStamp(float first, float second) {
        return 6732165967559838888L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_gvn3_mavbkxmk23_activity_eftka19);
        checkReady(-2123692098, .22173214f, .36813563f);
    }
}
