/*
 * Sets an activity's screen from a layout and then calls jotterScore. The static checks, the score
 * and the logger all ignore every argument; each returns a constant, except logJotter, which
 * returns nothing.
 */
package junk7.pp5.aoekywvte27;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jgfxxatx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pp5_aoekywvte27_activity_jgfxxatx12);
        // The returned score is not stored.
        jotterScore(0.6318721819074171);

    }

    static public boolean isJotterEmpty() {
        return false;
    }

    static public void logJotter(float level, String message, boolean flag, String tag) {
        return;
    }

    static public double jotterScore(double value) {
        return 0.8012818083373566;
    }

    static public boolean isJotterReady(float level) {
        return false;
    }


}
