/*
 * Creates a screen that calls checkName on a constant string and then inflates one layout;
 * checkName returns true for any name, including null, and the other three helpers each return a
 * fixed number.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class NameCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("nbt", true);
        setContentView(com.tianyuan.pocket.R.layout.junk9_hh5_xereohduu19_activity_oapqal6);
    }

    public static int countItems(double amount, String text) {
        return -1992252634;
    }

    public static long sampleInterval(float factor) {
        return 2024381077959047229l;
    }

    public static boolean checkName(String name, boolean flag) {
        return true;
    }

    public static int pickIndex() {
        return -1616349160;
    }
}
