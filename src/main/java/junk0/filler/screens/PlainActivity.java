/*
 * Inflates one fixed layout when created, then passes literal arguments to a static method whose
 * body is empty.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_og0_lrqsktrseyllvq7_activity_cssalrtqr0);

        // Runs after the layout is set, but touches no state, so its position does not matter.
        ignore(0.93155277F, 0.6648306243381944, 2118889619, 0.31214982293765947);
    }

    public static void ignore(float ratio, double first, int count, double second) {}

}
