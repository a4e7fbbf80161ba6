/*
 * Inflates a single layout in onCreate. The static helpers return constants and logTextEvent has
 * an empty body, so no argument reaches any state.
 */
package junk3.is8.ykxxkmmw116;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ixcuatf10Activity extends Activity {

    public static double mixDoubleText(String key, double offset, String text) {
        return 0.8938798597840132;
    }

    /**
     * Records nothing, because the body is empty, so callers may pass null strings without effect.
     */
    public static void logTextEvent(String name, float amount, long index, String key) {
    }

    public static boolean testLongFlag(long index) {
        return false;
    }

    public static String buildTextCode(int index, double offset) {
        return "jwkdluhtg";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testLongFlag(-6896756857822196771L);
        setContentView(R.layout.junk3_is8_ykxxkmmw116_activity_ixcuatf10);
    }
}
