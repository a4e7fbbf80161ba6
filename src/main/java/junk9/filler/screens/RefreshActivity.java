/*
 * Creates a screen that calls shouldRefresh with constant arguments and then inflates one layout;
 * shouldRefresh returns true whatever it is given, recordSample and logMessage have empty bodies,
 * and queryPriority returns a fixed int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(-1231172516, false, 0.8692421631515522);
        setContentView(com.tianyuan.pocket.R.layout.junk9_hh5_xereohduu19_activity_qbgufmaq9);
    }

    public static void recordSample(double amount) {
    }

    public static boolean shouldRefresh(int count, boolean flag, double amount) {
        return true;
    }

    public static void logMessage(String first, String second) {
    }

    public static int queryPriority() {
        return -785005879;
    }
}
