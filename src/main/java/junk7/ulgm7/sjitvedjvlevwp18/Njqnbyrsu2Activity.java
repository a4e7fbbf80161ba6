/*
 * Android activity that calls checkValid with fixed arguments, ignores the boolean it returns, and
 * sets its layout; reset has an empty body.
 */
package junk7.ulgm7.sjitvedjvlevwp18;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Njqnbyrsu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(0.60499036f, "qsvwxcx", "gucf");
        setContentView(R.layout.junk7_ulgm7_sjitvedjvlevwp18_activity_njqnbyrsu2);

    }

    /**
     * Answers false for any threshold and strings, including null ones, since no argument is read.
     */
    public static boolean checkValid(float threshold, String first, String second) {
        return false;
    }

    public static void reset() {
    }
}
