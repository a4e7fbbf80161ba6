/*
 * An Activity that inflates its layout and then calls getName, whose fixed string is discarded;
 * isActive returns true whatever it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rki8_nhgminojoeu52_activity_ddoiq18);
        getName();
    }

    public static String getName() {
        return "jfgjbcutx";
    }

    public static boolean isActive(long j, long j2, boolean z, String str) {
        return true;
    }
}
