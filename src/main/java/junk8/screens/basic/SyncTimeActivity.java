/*
 * Sets up one screen from a layout resource, then calls lastSyncTime, whose long result is not
 * kept. The helpers return literals and reset has an empty body, so calling them in any order
 * changes no state.
 */
package junk8.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SyncTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kg6_arqrxsblbq54_activity_dmlejiy3);
        lastSyncTime();
    }

    public static boolean isReady(long wit) {
        return true;
    }

    public static void reset() {
    }

    public static long lastSyncTime() {
        return -5697872495399465963L;
    }

    public static double scaleRatio(float arc, double cactus) {
        return 0.1296167473719052;
    }
}
