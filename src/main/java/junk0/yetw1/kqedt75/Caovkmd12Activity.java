/*
 * A plain screen whose onCreate runs the base setup, calls isEnabled, then inflates its layout.
 */
package junk0.yetw1.kqedt75;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Caovkmd12Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }
    public static void reset(){ }
    /**
     * Returns true for every input; no parameter affects the result.
     */
    public static boolean checkState(boolean first, String name, boolean second, float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk0_yetw1_kqedt75_activity_caovkmd12);
    }

}
