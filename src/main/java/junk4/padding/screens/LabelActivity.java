/*
 * A screen that reads a fixed label through readLabel, ignores it, and inflates its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same string on every call.
     */
    public static String readLabel() {
        return "hklxhsp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk4_segnh0_myxhdacq75_activity_gronlckrq8);
    }
}
