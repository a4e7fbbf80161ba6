/*
 * Inflates one layout after calling fetchKey, which returns a fixed long. adjustLabel takes two
 * flags and has an empty body.
 */
package junk6.bkmxs0.aedkyrhvkqxnq115;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xyhwdg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        fetchKey();
        setContentView(R.layout.junk6_bkmxs0_aedkyrhvkqxnq115_activity_xyhwdg3);
    }

    public static long fetchKey() {
        return -8471624031344571055L;
    }

    public static void adjustLabel(boolean safeMode, boolean clamped) {
    }
}
