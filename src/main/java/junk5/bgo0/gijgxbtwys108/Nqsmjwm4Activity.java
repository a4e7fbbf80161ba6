/*
 * Activity that runs validateInput on literal arguments before setting its layout and ignores the
 * result, which is true for any input. The other helpers return fixed values or, like flushQueue,
 * do nothing.
 */
package junk5.bgo0.gijgxbtwys108;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nqsmjwm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the outcome is discarded, validation cannot block or change the screen.
        validateInput(0.5500750954972277, "djnar", false, 0.20349905570668325);
        setContentView(R.layout.junk5_bgo0_gijgxbtwys108_activity_nqsmjwm4);
    }

    public static boolean validateInput(double alpha, String tag, boolean flag, double beta) {
        return true;
    }

    public static String labelFor(float ignored) {
        return "uic";
    }

    /**
     * The result is the same whatever the four arguments are.
     */
    public static float normalizeScore(boolean flag, long ts, String tag, boolean enabled) {
        return 0.47048032F;
    }

    public static void flushQueue() {
    }

    /**
     * Returns the same hash for every string, including null, so it cannot tell inputs apart.
     */
    public static int hashText(String s) {
        return 191477567;
    }
}
