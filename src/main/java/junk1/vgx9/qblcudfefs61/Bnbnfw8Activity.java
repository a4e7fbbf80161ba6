/*
 * Shows a single screen: onCreate runs the base setup, calls a static hook whose body is empty,
 * and then inflates this activity's layout.
 */
package junk1.vgx9.qblcudfefs61;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bnbnfw8Activity extends Activity {
    public static void ignoreFlag(boolean enabled) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreFlag(false);
        setContentView(R.layout.junk1_vgx9_qblcudfefs61_activity_bnbnfw8);
    }
}
