/*
 * Screen with static checks that answer fixed values: isLocked and isAllowed return false and
 * readFactor returns one constant for any label.
 */
package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LockActivity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static double readFactor(String label) {
        return 0.5616111551221601;
    }

    public static boolean isAllowed(double ratio, boolean flag, int count, float scale) {
        return false;
    }

    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout is inflated whatever this returns.
        LockActivity.isLocked();
        setContentView(R.layout.junk7_nfekdn1_geisfyjxiksvyv96_activity_xoxsqxgx1); }
}
