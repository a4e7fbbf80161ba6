/*
 * Screen that runs a readiness check with fixed arguments on creation, drops the result, and then
 * shows its layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ReadyActivity extends Activity {
    public static boolean isReady(long seed, boolean enabled, double ratio, int count) {
        // None of the four arguments is read, so readiness is always false.
        return false;
    }

    public static long lookupOffset(boolean enabled, float scale, double ratio, String name) {
        return -5975014928755191596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(3510511393485118984L, false, 0.2816992103604501, 873857055);
        setContentView(R.layout.junk2_dhlvth0_vasfewjuiq65_activity_abjvpw13);
    }
}
