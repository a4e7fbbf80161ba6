/*
 * Creates a screen that calls verifyAccess before inflating its layout but ignores the result, so
 * the layout loads either way. verifyAccess returns false, matchFlag returns true, and pickScale
 * returns a constant.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyAccess();
        setContentView(R.layout.junk1_iaxsi0_uhugftrwic87_activity_atkqa2);
    }

    public static float pickScale(boolean fullPath) {
        return 0.7878645F;
    }

    public static boolean matchFlag(boolean enabled, int depth) {
        return true;
    }

    public static boolean verifyAccess() {
        return false;
    }
}
