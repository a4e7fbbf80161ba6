/*
 * Calls a helper that returns one fixed int for any arguments, then sets the activity's layout.
 */
package junk8.bljp7.iqqmnwc10;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dlukbbvn0Activity extends Activity {

    public static int pickCount(boolean ready, int capacity) {
        return 263191679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        pickCount(true, 1550169791);
        setContentView(R.layout.junk8_bljp7_iqqmnwc10_activity_dlukbbvn0);
    }
}
