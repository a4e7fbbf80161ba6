/*
 * Displays one layout on creation after calling buildBanner, whose literal result is not kept.
 * readVersion, checkPinned and buildBanner return constants, with checkPinned always true.
 * applyElevation has an empty body, so no helper keeps state.
 */
package junk9.bqs8.nobxl79;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qogyjabdi7Activity extends Activity {

    public static long readVersion(String tag, float ratio, long stamp) {
        return -3948864539428528326L;
    }

    public static void applyElevation(double delta) {

    }

    public static boolean checkPinned(long stamp, double ratio) {
        return true;
    }

    public static String buildBanner() {
        return "gtoyxwoli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner();
        setContentView(R.layout.junk9_bqs8_nobxl79_activity_qogyjabdi7);
    }
}
