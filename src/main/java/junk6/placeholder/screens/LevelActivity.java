/*
 * Calls describeLevel before setting one fixed layout. describeLevel returns the same short string
 * for every level, so the argument passed here has no effect.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LevelActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.8129331F);
        setContentView(R.layout.junk6_osoret0_aohoqwk71_activity_petjgyuq9);
    }
    public static String describeLevel(float level) {
        return "rns";
    }
}
