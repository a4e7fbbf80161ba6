/*
 * Calls getLabel before inflating its layout and discards the string it returns.
 */
package junk5.tqrdp8.pqwexjkvm17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pjthw12Activity extends Activity {
    public static void adjust(float value) {
    }

    /**
     * Returns one fixed string; text, index and flag are never read.
     */
    public static String getLabel(String text, int index, boolean flag) {
        return "illwsw";

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel("ygproai", -554979165, true);
        setContentView(R.layout.junk5_tqrdp8_pqwexjkvm17_activity_pjthw12);
    }
}
