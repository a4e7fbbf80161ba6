/*
 * Shows one fixed layout on creation; fetchCount and hasUpdates each return a constant, and
 * onCreate calls fetchCount after inflating the layout, ignoring what it returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CountActivity extends Activity{
    public static long fetchCount() {
        return -7726915749847328425L;
    }
    public static boolean hasUpdates() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqv9_nocyhoumm104_activity_upaqei5);
        fetchCount();
    }
}
