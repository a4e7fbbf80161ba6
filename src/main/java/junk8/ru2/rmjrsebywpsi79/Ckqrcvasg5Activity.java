/*
 * Shows a single layout when the activity starts. Its static helpers ignore their arguments and
 * either return a fixed value or do nothing, and they hold no state.
 */
package junk8.ru2.rmjrsebywpsi79;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ckqrcvasg5Activity extends Activity {

    public static int resolveCode(String query, double weight, long bits) {
        return 378337826;
    }
    public static void applyOffset(long delta, int count, long start, long end) {
    }
    public static void trackEvent(int category, String action, String label) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper has an empty body, so the call changes nothing before the layout is set.
        trackEvent(486557726, "ewovplsd", "fcm");
        setContentView(R.layout.junk8_ru2_rmjrsebywpsi79_activity_ckqrcvasg5);
    }
}
