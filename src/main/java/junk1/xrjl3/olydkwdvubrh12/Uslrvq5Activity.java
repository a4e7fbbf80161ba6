/*
 * Shows a fixed layout on creation after nextId, which returns the same long on every call and
 * whose result is discarded; notifyUpdate has an empty body.
 */
package junk1.xrjl3.olydkwdvubrh12;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uslrvq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk1_xrjl3_olydkwdvubrh12_activity_uslrvq5);
    }

    public static void notifyUpdate(double value, long size, boolean firstFlag, boolean secondFlag) {
    }

    public static long nextId() {
        return 3724723799829739124L;
    }

}
