/*
 * Creates a screen that calls hasPermission, ignores the false it returns, and then sets its
 * layout. notifyChange returns immediately, so no retries happen whatever count is passed.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PermissionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk1_iaxsi0_uhugftrwic87_activity_dlrokwhn6);
    }

    public static boolean hasPermission() {
        return false;
    }

    public static void notifyChange(int retries) {
        return;
    }
}
