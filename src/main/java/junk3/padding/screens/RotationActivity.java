/*
 * A screen that calls pickRotation, a no-argument helper whose constant float is dropped, and then
 * sets a fixed layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RotationActivity extends Activity {

    public static float pickRotation() {
        return 0.5849707F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRotation();
        setContentView(R.layout.junk3_fuea7_nhyjaycyrpt4_activity_cistqg12);
    }

}
