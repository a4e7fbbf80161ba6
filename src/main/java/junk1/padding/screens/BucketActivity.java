/*
 * Inflates one layout, then calls computeBucket with fixed arguments and drops the result.
 * computeBucket returns one constant for any key, null included, and readTemperature likewise
 * returns a fixed float.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BucketActivity extends Activity{
    public static int computeBucket(float size, String key, float limit, float weight) {
        return 1680324572;
    }
    public static float readTemperature() {
        return 0.4024526F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ull9_ongbjxwigddna112_activity_wwthn5);
        computeBucket(0.062978506F,"vhtsnor",0.45395404F,0.25892842F);
    }
}
