/*
 * Sets up one screen from a layout resource and offers four static helpers, each returning a fixed
 * literal no matter what it is passed. onCreate sets the layout first and then calls blendLevel,
 * whose result it does not store.
 */
package junk8.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BlendLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kg6_arqrxsblbq54_activity_sbaprybn4);
        blendLevel(-7003887887669098263L, -6695057424884887013L, -3196913672706631407L);
    }

    public static long lastSeen() {
        return 6338394903751766140L;
    }

    public static int hashMessage(long matter, double blue, String raft) {
        return 291713174;
    }

    public static double weighText(String eloquent, int soon) {
        return 0.8585097037322161;
    }

    public static float blendLevel(long bias, long coil, long task) {
        return 0.45642656F;
    }
}
