/*
 * Screen that inflates its layout on creation. Each static helper returns a fixed literal whatever
 * arguments it gets.
 */
package junk0.cj0.usyxf5;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Euxunesa4Activity extends Activity {
    public static long lastUpdate() {
        return 5879686077179425229L;
    }

    public static String labelFor(long a) {
        return "jumpod";
    }

    public static float progressValue() {
        return 0.93307245f;
    }

    public static boolean isReady(float ratio, long ratio1, boolean countMode) {
        return false;
    }

    public static String formatTitle(long total, double ratio) {
        return "uanaeheosh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cj0_usyxf5_activity_euxunesa4);

        // isReady returns false for every input and the result is dropped, so this call after
        // setContentView leaves the screen as it is.
        isReady(0.22576672f, -1274147480208481542L, false);
    }
}
