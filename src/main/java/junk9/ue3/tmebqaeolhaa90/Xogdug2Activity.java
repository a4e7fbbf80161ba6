/*
 * onCreate calls readLimit and then inflates its layout. readLimit takes no input and returns one
 * negative int on every call.
 */
package junk9.ue3.tmebqaeolhaa90;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xogdug2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk9_ue3_tmebqaeolhaa90_activity_xogdug2);
    }

    public static int readLimit() {
        int limit = -264558264;
        return limit;
    }
}
