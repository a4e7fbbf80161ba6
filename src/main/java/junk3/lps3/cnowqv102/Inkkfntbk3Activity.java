/*
 * Inflates one layout on creation, and the four static helpers return constants without reading
 * any input.
 */
package junk3.lps3.cnowqv102;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Inkkfntbk3Activity extends Activity {

    public static int pickIntDepth(int limit) {
        return 325605224;
    }

    public static String readTextBadge(String state, long total) {
        return "ytie";
    }

    public static boolean checkBoolReady(boolean phase) {
        return true;
    }


    public static long readLongStamp() {
        return -8912548901519092058L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lps3_cnowqv102_activity_inkkfntbk3);
        // Called after the layout is set. It returns the same long on each call, and the value is
        // not kept.
        readLongStamp();
    }
}
