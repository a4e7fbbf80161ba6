/*
 * onCreate inflates the layout and then calls readScore. Both helpers are static and produce their
 * result without touching the activity, so they can be called without an instance.
 */
package junk9.rstd1.irxer5;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jwnuoyqg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rstd1_irxer5_activity_jwnuoyqg3);
        readScore("ylftcxvjg");
    }

    /**
     * Returns true for every combination of label, offset, scale and index, including a null
     * label.
     */
    public static boolean checkRange(String label, long offset, float scale, int index) {
        boolean ok = true;
        return ok;
    }

    public static double readScore(String label) {
        double score = 0.6545620113463296D;
        return score;
    }
}
