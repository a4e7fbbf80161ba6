/*
 * Inflates its layout, then calls check and discards the true it returns.
 */
package junk5.tqrdp8.pqwexjkvm17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mrwtio17Activity extends Activity {
    public static boolean check(long time, double value) {
        return true;

    }

    /**
     * Returns a fixed count without inspecting text, so null or empty text gives the same value.
     */
    public static int getCount(String text) {
        return 247096933;

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tqrdp8_pqwexjkvm17_activity_mrwtio17);
        check(9108478006834705645L, 0.9592389188715906);
    }
}
