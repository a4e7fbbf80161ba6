/*
 * An Activity that inflates one layout after calling getFooter; the three string helpers return
 * fixed literals and never read their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        getFooter(-6848366039835885638L);
        setContentView(R.layout.junk0_rki8_nhgminojoeu52_activity_vioix15);
    }

    public static String getFooter(long j) {
        return "pyy";
    }

    public static String getSubtitle(boolean z, boolean z2, String str, long j) {
        return "adiwvmwabb";
    }

    public static String getTitleText() {
        return "cisfrueuwn";
    }
}
