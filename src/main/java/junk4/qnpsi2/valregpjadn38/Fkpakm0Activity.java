/*
 * Inflates a single layout on creation after calling a logging helper whose body is empty, so the
 * call has no effect.
 */
package junk4.qnpsi2.valregpjadn38;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fkpakm0Activity extends Activity {
    /**
     * Accepts any count and any string, null included, and does nothing with them.
     */
    public static void logTagged(int valCount, String valScale) {
    }

 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);logTagged(-662729407,"gqqyaaic");
        setContentView(R.layout.junk4_qnpsi2_valregpjadn38_activity_fkpakm0);

     }
}
