/*
 * Screen that sets its layout on creation and does nothing else. Each static helper has an empty
 * body or returns a fixed literal.
 */
package junk0.dyihm9.rmlojpkej37;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Afgixp5Activity extends Activity {
    public static long timeoutFor(String x, long b) {
        return -1077578424070125151L;
    }

    /**
     * The body is empty, so any arguments are accepted and the call does nothing.
     */
    public static void refreshLayout(boolean speed, double valueB) {}

    public static int versionCode() {
        return -1458053057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dyihm9_rmlojpkej37_activity_afgixp5);
    }
}
