/*
 * Calls clearRoutes, which returns at once, then sets the activity's screen from a layout. The
 * other static helpers return constants and ignore their inputs.
 */
package junk7.pp5.aoekywvte27;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rlvkpe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placing this before setContentView makes no difference, because the method does no work
        // before it returns.
        clearRoutes();
        setContentView(R.layout.junk7_pp5_aoekywvte27_activity_rlvkpe3);

    }

    static public long routeCost(long id, String label) {
        return -3135865397506555921L;
    }

    static public void clearRoutes() {
        return;
    }

    static public double routeScore(String label, double weight, float scale) {
        return 0.2269449499770475;
    }

}
