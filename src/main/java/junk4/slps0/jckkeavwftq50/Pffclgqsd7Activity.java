/*
 * Displays one screen from its layout; onCreate first calls storeNote, whose body is empty. Of the
 * five static helpers, sendAlert and storeNote do nothing, and the other three return fixed
 * literals that do not depend on their arguments; none of them uses shared fields.
 */
package junk4.slps0.jckkeavwftq50;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pffclgqsd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeNote("lsccp", "hcxmv", 0.6650196455876574d);
        setContentView(R.layout.junk4_slps0_jckkeavwftq50_activity_pffclgqsd7);
    }
    public static long calcDelta(float lead) {
                return 1018031898301501342L;
    }

    public static void sendAlert(String tag, boolean flag) {
            }

    public static long readSerial(String key, int step) {
                return -2195291569907899956L;
    }

    public static void storeNote(String note, String label, double bias) {
            }

    public static float readLevel() {
                return 0.3013209F;
    }

}
