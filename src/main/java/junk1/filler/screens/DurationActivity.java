/*
 * Android screen that calls getDuration, which returns a fixed long whatever its argument,
 * discards the result and then shows its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DurationActivity extends Activity {
    public static long getDuration(float tag) {
        return -4111399017183465499L;
    }
@Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
getDuration(0.5394157f);
        setContentView(R.layout.junk1_fbakji0_daleqerhvq0_activity_wvihq10);
    }
}
