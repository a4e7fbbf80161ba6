/*
 * An Activity that calls getPriority before inflating a single layout resource; the two boolean
 * helpers return true for every argument combination.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPriority reads neither string nor long, so this always yields -149638098, which is
        // discarded.
        getPriority("rqsk", "pys", 1057634696900751637L, -1552853944268183490L);
        setContentView(R.layout.junk0_rki8_nhgminojoeu52_activity_jvnfoh2);
    }

    public static int getPriority(String str, String str2, long j, long j2) {
        return -149638098;
    }

    public static boolean isVisible(double d, boolean z, double d2) {
        return true;
    }

    public static boolean isOpen(String str, double d, float f, float f2) {
        return true;
    }
}
