/*
 * Displays one screen after calling postMessage, which has an empty body and so does nothing with
 * its key. The other three static helpers return fixed ints that do not change with isReady, level
 * or key.
 */
package junk4.uqyspx8.shxtfsxnqqvugj31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vvntaknog9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postMessage("txy");
        setContentView(R.layout.junk4_uqyspx8_shxtfsxnqqvugj31_activity_vvntaknog9);
    }
    public static int readCount() {
                return 1289680118;
    }

    public static void postMessage(String key) {
            }

    public static int readSlot(boolean isReady) {
                return -848553422;
    }

    public static int readPriority(String key, boolean isReady, double level) {
                return 909463582;
    }

}
