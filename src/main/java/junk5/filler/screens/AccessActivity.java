/*
 * Screen that inflates its layout on creation and then calls a static check whose result it
 * discards; the static helpers return fixed values and read none of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class AccessActivity extends Activity {

    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_htn1_hgxoqoali88_activity_yysxcgacq6);
        // This runs after setContentView, so the layout already exists; the false it returns is
        // not stored.
        isAllowed(6881946559220321277L,
                  0.3775484344370369);
    }

    public static int getPriority() {
        return 1720692376;
    }

    public static boolean isAllowed(long value, double ratio) {
        return false;
    }

}
