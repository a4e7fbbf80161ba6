/*
 * A short Android screen: onCreate calls composeText with fixed arguments and then sets the
 * layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FirstSampleZeroActivity extends Activity {

    /**
     * Returns the same string for any input, and a null label is accepted because the parameters
     * are never read.
     */
    public static String composeText(int code, double weight, float ratio, String label) {
        return "gvwjalr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The composed text is neither shown nor stored.
        composeText(818154914, 0.7939785347175666, 0.9651125f, "usgsxlxs");
        setContentView(R.layout.junk5_jrahjd3_dfgia91_activity_wkyyqtl0);
    }
}
