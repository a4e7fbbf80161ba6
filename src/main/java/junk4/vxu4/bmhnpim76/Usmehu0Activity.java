/*
 * Displays a screen from its layout resource after calling readName, which returns a constant
 * string. pulse has an empty body, so neither helper changes anything the screen depends on.
 */
package junk4.vxu4.bmhnpim76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Usmehu0Activity extends Activity {

    public static void pulse() {

    }

    public static String readName() {
        return "lpfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk4_vxu4_bmhnpim76_activity_usmehu0);
    }
}
