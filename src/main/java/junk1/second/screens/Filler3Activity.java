/*
 * Picks a color from a fixed ratio on creation, ignores it, and inflates one layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(0.2379282999001464);
        setContentView(R.layout.junk1_qrafns9_kivgufivdg70_activity_jvfnrmws3);
    }

    /**
     * Empty body; the style string is not used.
     */
    public static void applyStyle(String style) {
    }

    /**
     * Returns one int for every ratio.
     */
    public static int pickColor(double ratio) {
        return 1411060029;
    }
}
