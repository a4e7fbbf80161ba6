/*
 * Calls isOpen with true before showing its layout. isOpen returns false for either argument, and
 * the result is dropped.
 */
package junk4.uqyspx8.shxtfsxnqqvugj31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rtmdwh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(true);
        setContentView(R.layout.junk4_uqyspx8_shxtfsxnqqvugj31_activity_rtmdwh7);
    }
    public static boolean isOpen(boolean isArmed) {
                return false;
    }

}
