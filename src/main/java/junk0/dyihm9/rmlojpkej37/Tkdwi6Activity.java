/*
 * Screen that sets its layout on creation. Its one static helper returns false for every input.
 */
package junk0.dyihm9.rmlojpkej37;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tkdwi6Activity extends Activity {
    public static boolean isAllowed(String flags, boolean endDate, double radius, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is always false and is dropped, so this call gates nothing before the layout
        // is set.
        isAllowed("slimxj", false, 0.6268465515296597, "wdm");

        setContentView(R.layout.junk0_dyihm9_rmlojpkej37_activity_tkdwi6);
    }
}
