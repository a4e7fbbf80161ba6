/*
 * Inflates one layout on creation. The three static helpers return fixed values and read none of
 * their parameters.
 */
package junk3.is8.ykxxkmmw116;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xsmpt4Activity extends Activity {

    public static int pickIntCount() {
        return -185180695;
    }

    public static float scaleFloatUnit(double code, String index) {
        return 0.07669103F;
    }


    public static String readTextStamp(long limit, float seed, boolean offset, String code) {
        return "edi";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the double nor the string alters the returned float, which is not stored.
        scaleFloatUnit(0.7396480200665989, "mdprbujx");
        setContentView(R.layout.junk3_is8_ykxxkmmw116_activity_xsmpt4);
    }
}
