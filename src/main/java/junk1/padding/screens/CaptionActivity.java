/*
 * Android screen that calls getCaption, which returns one fixed string for any label, discards it
 * and then shows its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CaptionActivity extends Activity {
    public static String getCaption(float label) {
        return "gcsci";
    }
@Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
getCaption(0.23418081f);
        setContentView(R.layout.junk1_ga3_ykmtfvmg67_activity_knlicekq1);
    }
}
