/*
 * Displays one layout. onCreate first calls isAllowed, which answers true for any flag, and then
 * inflates the layout with no branch on that answer.
 */
package junk7.ohqiwn3.kajhgsqrahqxl111;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Swpobom5Activity extends Activity {

    /**
     * The body is empty, so nothing is stored or cleared.
     */
    public static void clearQueue() {
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false);
        setContentView(R.layout.junk7_ohqiwn3_kajhgsqrahqxl111_activity_swpobom5);
    }
}
