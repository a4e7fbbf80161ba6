/*
 * Calls getLabel, then inflates the layout; isLocked always returns false and getLabel returns one
 * fixed string, so neither helper's result depends on any state.
 */
package junk1.vtfwg6.scyhbhnfkix114;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bqsiycvse7Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static String getLabel() {
        return "psxawupl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_vtfwg6_scyhbhnfkix114_activity_bqsiycvse7);
    }
}
