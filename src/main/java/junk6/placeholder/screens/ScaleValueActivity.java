/*
 * Shows one layout after calling scaleValue, which returns a fixed float; value and unit do not
 * affect it, so a null unit is accepted.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ScaleValueActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleValue(0.48210835F, "unrjjien");

        setContentView(R.layout.junk6_eg9_pgsbxlpxqjam91_activity_wpswjp7);

    }

    public static float scaleValue(float value, String unit) {

        return 0.8167622F;

    }

}
