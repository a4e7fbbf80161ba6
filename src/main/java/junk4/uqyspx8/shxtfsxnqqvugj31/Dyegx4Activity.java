/*
 * Displays one screen from its layout resource; before that, onCreate calls mergeSeed and ignores
 * the int it returns. The static helpers keep no state: resetBuffer has an empty body and the
 * other four return fixed literals, so call order and argument values make no difference.
 */
package junk4.uqyspx8.shxtfsxnqqvugj31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dyegx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeSeed(0.9230055f, "rlx", true, 3602334538977638090L);
        setContentView(R.layout.junk4_uqyspx8_shxtfsxnqqvugj31_activity_dyegx4);
    }
    public static int countHits() {
                return -433553098;
    }

    public static void resetBuffer(boolean flag, double limit) {
            }

    public static boolean isSteady() {
                return true;
    }

    public static int readOffset() {
                return -1883589262;
    }

    public static int mergeSeed(float delta, String note, boolean flag, long window) {
                return 1867670900;
    }

}
