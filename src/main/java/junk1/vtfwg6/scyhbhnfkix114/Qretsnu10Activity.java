/*
 * Calls isEnabledFor and then inflates the layout; isEnabledFor answers false for every index and
 * phase, and computeWindow returns a fixed long whatever position and count it receives.
 */
package junk1.vtfwg6.scyhbhnfkix114;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qretsnu10Activity extends Activity {
    public static boolean isEnabledFor(boolean index, int phase) {
        return false;
    }

    public static long computeWindow(int position, float count) {
        return 2646952879680015912L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, 1299460949);
        setContentView(R.layout.junk1_vtfwg6_scyhbhnfkix114_activity_qretsnu10);
    }
}
