/*
 * Shows one screen; onCreate calls isActive and then sets its layout. Five static helpers return
 * fixed values: isActive always false, the others a constant long, opacity, badge text and step
 * count.
 */
package junk5.id9.hgmmqeeirsffcp94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vqgvi2Activity extends Activity {
    /**
     * The value returned is negative and independent of text, index and weight.
     */
    public static long expiryMillis(String text, int index, int weight) {
        return -8945231322871232886L;
    }

    public static float opacity(long total, double ratio) {
        return 0.6956235f;
    }

    public static String badgeText(boolean flag) {
        return "puuu";
    }

    public static int stepCount(boolean flag, boolean check) {
        return 484621941;
    }

    public static boolean isActive(boolean flag, long total) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, 5507621064376778680L);
        setContentView(R.layout.junk5_id9_hgmmqeeirsffcp94_activity_vqgvi2);
    }
}
