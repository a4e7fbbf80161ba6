/*
 * Inflates one layout after calling adjustToken. adjustToken and scaleLimit return constants
 * whatever their arguments, and clearQuota has an empty body.
 */
package junk6.bkmxs0.aedkyrhvkqxnq115;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qkfshoni13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token argument has no effect on the returned int, which is not kept.
        adjustToken(219079560);
        setContentView(R.layout.junk6_bkmxs0_aedkyrhvkqxnq115_activity_qkfshoni13);
    }

    public static int adjustToken(int token) {
        return 372193047;
    }

    public static double scaleLimit(double score, long ts, float rate) {
        return 0.9676427606352139;
    }

    public static void clearQuota(int token, float esp) {
    }
}
