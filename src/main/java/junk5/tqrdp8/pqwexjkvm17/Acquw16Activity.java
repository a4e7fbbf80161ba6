/*
 * Starts a screen that calls an empty init and then inflates its layout resource; check always
 * returns true and setBounds does nothing, whatever their arguments.
 */
package junk5.tqrdp8.pqwexjkvm17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Acquw16Activity extends Activity {
    public static boolean check(boolean flag, int count, double first, double second) {
        return true;
    }

    public static void init() {
    }

    public static void setBounds(double start, double end) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        init();
        setContentView(R.layout.junk5_tqrdp8_pqwexjkvm17_activity_acquw16);
    }
}
