/*
 * Screen that inflates its layout on creation. Both static helpers return fixed literals and
 * ignore their arguments.
 */
package junk0.cj0.usyxf5;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Voqxa6Activity extends Activity {
    public static boolean isEnabledFor(int variant, double name) {
        return true;
    }

    public static float offsetFor(double max, float alpha) {
        return 0.90565103f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cj0_usyxf5_activity_voqxa6);

        // The returned offset is discarded, so this call leaves the screen as the layout defined
        // it.
        offsetFor(0.04271757878347171, 0.3590647f);
    }
}
