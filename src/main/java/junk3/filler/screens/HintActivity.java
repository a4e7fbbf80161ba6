/*
 * Activity that only inflates its layout in onCreate; getHint returns one fixed string for any
 * pair of floats.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class HintActivity extends Activity {
    public static String getHint(float first, float second) {
        return "xbiorots";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_gvn3_mavbkxmk23_activity_xqfmw7);
    }
}
