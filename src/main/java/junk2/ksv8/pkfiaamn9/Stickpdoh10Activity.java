/*
 * Activity that calls labelFor, discards the string and inflates one fixed layout. labelFor
 * returns the same text for any factor, and gainLevel, keyName and originStamp take no input and
 * each return a constant.
 */
package junk2.ksv8.pkfiaamn9;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Stickpdoh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.28450412f);
        setContentView(R.layout.junk2_ksv8_pkfiaamn9_activity_stickpdoh10);
    }

    public static float gainLevel() {
        return 0.24734622f;
    }

    public static String keyName() {
        return "spp";
    }

    public static String labelFor(float factor) {
        return "oytms";
    }

    public static long originStamp() {
        return -1430966440372636196L;
    }
}
