/*
 * Shows one screen from its layout; before inflating it, onCreate passes four literal values to
 * pushSample, whose body is empty. The remaining four static helpers each return a fixed literal
 * no matter what is passed in. They keep no fields between calls and do not call one another, so
 * any call order gives the same results.
 */
package junk4.uqyspx8.shxtfsxnqqvugj31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mesqc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(1078589562052550705L, 0.2970121f, 1715322801, 4567775299650401210L);
        setContentView(R.layout.junk4_uqyspx8_shxtfsxnqqvugj31_activity_mesqc10);
    }
    public static float blendPower(float delta, float lead, long balance, double delta2) {
                return 0.4309923F;
    }

    public static void pushSample(long limit, float delta, int count, long window) {
            }

    public static int countRetries(long balance, boolean flag, float delta) {
                return -1265605045;
    }

    public static int readPulse(float delta, long balance, float lead, int index) {
                return 445045582;
    }

    public static double readDensity(boolean flag, String tag) {
                return 0.4336560396239124;
    }

}
