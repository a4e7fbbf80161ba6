/*
 * Shows one layout on creation, and readTextTag and pickIntMode each return a literal.
 */
package junk3.is8.ykxxkmmw116;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rbarp11Activity extends Activity {

    public static String readTextTag() {
        return "tfynb";
    }

    public static int pickIntMode(boolean size, boolean weight, int state) {
        return -835759930;
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and the string it returns is dropped.
        readTextTag();
        setContentView(R.layout.junk3_is8_ykxxkmmw116_activity_rbarp11);
    }
}
