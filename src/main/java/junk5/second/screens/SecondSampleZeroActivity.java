/*
 * A short Android screen: onCreate sets the layout and then calls deriveSpan, which returns a
 * fixed long.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SecondSampleZeroActivity extends Activity{

    /**
     * Ignores all four arguments, including a null label.
     */
    public static long deriveSpan(String label, boolean flag, boolean enabled, int count) {
        return -8166305677844398959L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kngq4_crgxqllsqg84_activity_oolsfj0);
        // The result is discarded after the view is set.
        deriveSpan("lavx", false, true, 484156740);
    }
}
