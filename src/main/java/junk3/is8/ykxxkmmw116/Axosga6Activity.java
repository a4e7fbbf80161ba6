/*
 * Sets this activity's layout on creation. Its five static helpers ignore any arguments, and each
 * returns one fixed number.
 */
package junk3.is8.ykxxkmmw116;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Axosga6Activity extends Activity {

    public static float scaleFloatFlag(float index, boolean enabled) {
        return 0.28542465F;
    }


    public static long fetchLongSeed(boolean stateFlag) {
        return 3847533972269220849L;
    }

    public static int adjustIntOffset(float key, int depth) {
        return -1058910955;
    }

    public static long fetchLongToken() {
        return -2379807586249251958L;
    }

    public static int fetchIntCode() {
        return 1792978332;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_is8_ykxxkmmw116_activity_axosga6);
        // This runs after the layout is set, and the returned int is dropped, so nothing on screen
        // depends on it.
        fetchIntCode();
    }
}
