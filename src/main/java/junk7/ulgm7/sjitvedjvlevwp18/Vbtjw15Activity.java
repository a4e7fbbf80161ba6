/*
 * Android activity that calls readVolume, ignores the float, and sets its layout; countEntries
 * returns a fixed int and is not called in this class.
 */
package junk7.ulgm7.sjitvedjvlevwp18;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vbtjw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk7_ulgm7_sjitvedjvlevwp18_activity_vbtjw15);

    }

    /**
     * Takes no input and returns the same value on every call.
     */
    public static float readVolume() {
        return 0.92395055f;
    }

    public static int countEntries() {
        return 365136189;
    }
}
