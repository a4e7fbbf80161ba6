/*
 * Creates an activity that calls a static helper, then inflates its layout; the helper returns one
 * fixed int for any two floats.
 */
package junk4.hp3.hdqmwyfmrv59;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Iougxiul6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.4395681f, 0.84955806f);
        setContentView(R.layout.junk4_hp3_hdqmwyfmrv59_activity_iougxiul6);
    }

    public static int computeCode(float first, float second) {return 1528865839;}

}
