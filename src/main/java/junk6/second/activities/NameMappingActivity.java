/*
 * Maps a fixed name during onCreate, keeps nothing, and then sets the layout. Each helper returns
 * a constant: mapName gives the same string for any raw name, null included, and isActive answers
 * true on every call.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class NameMappingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapName("bqmibvvk");

        setContentView(R.layout.junk6_lq5_qiwolvwtjygos64_activity_ruhrhn11);
    }

    public static String mapName(String rawName) {
        return "tawubfe";
    }

    public static float scoreFor(String label, boolean enabled) {
        return 0.69969404f;
    }

    public static int codeFor(long value) {
        return -180656704;
    }

    /**
     * Returns one positive int that is not derived from any input or field.
     */
    public static int maxRetries() {
        return 1205108941;
    }

    public static boolean isActive() {
        return true;
    }

}
