/*
 * Activity that calls the empty resetState and then inflates its layout; the class has no fields
 * for it to reset.
 */
package junk5.bgo0.gijgxbtwys108;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dqndvoa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_bgo0_gijgxbtwys108_activity_dqndvoa5);
    }

    /**
     * Empty body, so calling it any number of times has no effect.
     */
    public static void resetState() {
    }
}
