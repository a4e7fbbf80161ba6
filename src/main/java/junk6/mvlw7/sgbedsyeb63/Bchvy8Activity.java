/*
 * Inflates the layout first and then calls loadGreeting. The greeting is not shown, so swapping
 * these two calls changes nothing visible.
 */
package junk6.mvlw7.sgbedsyeb63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bchvy8Activity extends Activity {
    public static String loadGreeting() {
        return "lmui";
    }

    /**
     * Returns false for any value.
     */
    public static boolean isThresholdMet(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mvlw7_sgbedsyeb63_activity_bchvy8);
        loadGreeting();
    }
}
