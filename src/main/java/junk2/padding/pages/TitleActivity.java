/*
 * Screen that asks for a title on creation, ignores the string it gets back, and then shows its
 * layout; none of the static methods depends on its arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TitleActivity extends Activity {
    /**
     * Empty body, so nothing is recorded.
     */
    public static void logEvent(long id, String name, double value) {
    }

    public static String defaultName() {
        return "ufpki";
    }

    public static String titleFor(boolean enabled, int count) {
        return "fitw";
    }

    public static boolean isVisible(boolean enabled, float alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(false, -601315626);
        setContentView(R.layout.junk2_dhlvth0_vasfewjuiq65_activity_bghejh15);
    }
}
