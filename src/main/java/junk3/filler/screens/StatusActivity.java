/*
 * Activity whose onCreate calls isActive, which always returns false, and then inflates its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class StatusActivity extends Activity {
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns false for any two strings, equal or null, whether or not ignoreCase is set.
     */
    public static boolean matchesPair(String first, String second, boolean ignoreCase) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isActive();
        setContentView(R.layout.junk3_gvn3_mavbkxmk23_activity_obpyn15);
    }
}
