/*
 * Inflates a fixed layout on creation. The value-returning helpers return constants, and
 * sendNotice and adjustLevel have empty bodies, so isOverLimit reports false for any value.
 */
package junk5.xilijh7.eiqvwlddglthm13;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Otdvpkda5Activity extends Activity {
    /**
     * sendNotice sends nothing, and the strings and numbers passed in are not read.
     */
    public static void sendNotice(String input, String input2, double first, double second) {  }
    public static float pickRate(int index, boolean flag, String input, int limit) { return 0.7939076F; }
    public static float baseOffset() { return 0.96607083F; }
    public static boolean isOverLimit(float value) { return false; }
    public static void adjustLevel(double level, boolean flag, float low, float high) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.23733354F);
        setContentView(R.layout.junk5_xilijh7_eiqvwlddglthm13_activity_otdvpkda5);
    }
}
