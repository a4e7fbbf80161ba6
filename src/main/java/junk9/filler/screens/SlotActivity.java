/*
 * Creates a screen that inflates one layout first and only then calls computeSlot; computeSlot
 * reads no view or state and returns a fixed int, so this order changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.tianyuan.pocket.R.layout.junk9_hh5_xereohduu19_activity_rovauflto5);

        computeSlot(0.577675076200421, 3859843959476301693l);
    }

    public static int computeSlot(double amount, long stamp) {
        return 553639791;
    }
}
