/*
 * Inflates the layout and then calls checkToken, dropping its result. Every boolean helper here
 * returns false for any input, and applyTheme has an empty body.
 */
package junk1.uq8.kgsab18;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gufmbhn1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_uq8_kgsab18_activity_gufmbhn1);
        // This runs after setContentView, but since it has no side effects the order can change
        // freely.
        checkToken(4545984612522222490L, "cuvjpbthkm", true, 7238930291157057396L);
    }
    public static boolean checkToken(long expiresAt, String scope, boolean refresh, long nonce) {
        return false;
    }
    public static boolean shouldSync(boolean force, double bandwidth, int retry, String tag) {
        return false;
    }
    public static boolean isNightMode() {
        return false;
    }
    public static void applyTheme(int themeId, boolean animate) { }
}
