/*
 * Shows a screen from its layout after onCreate calls showLabel. The three label helpers have
 * empty bodies and keep no state, so calling them in any order, or not at all, leaves the screen
 * the same.
 */
package junk4.xplxpa6.uoefliacdhlqus36;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xfppbqxmo4Activity extends Activity {

    public static void showLabel(boolean visible, String label) {

    }

    public static void flagLabel(boolean flagged, long timestamp, float ratio) {

    }

    public static void resetLabel(float ratio, int index) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLabel(true, "pimlwfy");
        setContentView(R.layout.junk4_xplxpa6_uoefliacdhlqus36_activity_xfppbqxmo4);
    }
}
