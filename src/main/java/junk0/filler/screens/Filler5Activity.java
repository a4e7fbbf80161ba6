/*
 * An Activity that calls getColor, discards the int it returns, and inflates a single layout; show
 * does nothing and isDone always reports false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor("wcspff");
        setContentView(R.layout.junk0_rki8_nhgminojoeu52_activity_mclrwk5);
    }

    public static void show(int i, boolean z, boolean z2) {
    }

    public static int getColor(String str) {
        return -2031080323;
    }

    public static boolean isDone() {
        return false;
    }
}
