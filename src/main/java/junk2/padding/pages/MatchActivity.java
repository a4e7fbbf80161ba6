/*
 * Screen that runs a match check on creation, ignores the answer, and then shows its layout; each
 * static method returns a constant regardless of its input.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class MatchActivity extends Activity {
    public static String headerText() {
        return "ikwiq";
    }

    public static boolean matches(int first, int second, String name) {
        // Both numbers and the name are ignored, so any pair counts as a match.
        return true;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static boolean hasPending() {
        return true;
    }

    public static boolean isExpired(int count, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(-6746958, 277012099, "rnwrn");
        setContentView(R.layout.junk2_dhlvth0_vasfewjuiq65_activity_vxftiqp10);
    }
}
