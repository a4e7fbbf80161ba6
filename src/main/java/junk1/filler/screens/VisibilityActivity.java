/*
 * Android screen that loads its layout first and then calls isVisible, which returns false for any
 * seed; the result is not used.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class VisibilityActivity extends Activity {
    public static boolean isVisible(int seed) {
        return false;
    }
@Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_fbakji0_daleqerhvq0_activity_tbttgsiui9);
isVisible(908260270);
    }
}
