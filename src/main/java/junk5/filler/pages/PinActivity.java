/*
 * Shows a fixed layout after one check whose answer onCreate does not keep; the check itself
 * rejects every input.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PinActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinAccepted(false, "pmmrb");
        setContentView(R.layout.junk5_sk2_lsdwlbvufouvfd99_activity_wvsje14);
    }

    /**
     * Returns false for any flag and any text, null or empty included.
     */
    public static boolean isPinAccepted(boolean enabled, String text) {
        return false;
    }
}
