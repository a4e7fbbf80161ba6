/*
 * Shows one layout when created after calling readBlock. The helpers share no state: applyFilter
 * has an empty body, checkDirty is always false, and readBlock, readSalt and countBatches return
 * fixed values for any input, including null strings.
 */
package junk9.bqs8.nobxl79;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Whcxkh15Activity extends Activity {

    public static void applyFilter(double ratio, boolean flag, float bias, boolean enabled) {

    }

    public static long readBlock(long seed, float zoom, long stamp) {
        return -1120815417546944979L;
    }

    public static long readSalt(boolean flag, double radius, String tag, String label) {
        return -7989883451977328926L;
    }

    public static boolean checkDirty() {
        return false;
    }

    public static int countBatches(long stamp, boolean flag, String tag) {
        return 466718919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by readBlock is not stored, so only setContentView affects the screen.
        readBlock(7661921725308022731L, 0.13425153F, 2667598039214183926L);
        setContentView(R.layout.junk9_bqs8_nobxl79_activity_whcxkh15);
    }
}
