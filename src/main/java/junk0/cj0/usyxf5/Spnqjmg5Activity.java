/*
 * Screen that sets its layout on creation. Each static helper has an empty body or returns a fixed
 * literal.
 */
package junk0.cj0.usyxf5;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Spnqjmg5Activity extends Activity {
    public static boolean isVisibleAt(float ratio) {
        return false;
    }

    public static void flushQueue(long size, int value, long limit, int ratio) {}

    public static String tagName(boolean value) {
        return "dxkhhjit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The tag name returned here is discarded before the layout is set, so it has no effect.
        tagName(true);

        setContentView(R.layout.junk0_cj0_usyxf5_activity_spnqjmg5);
    }
}
