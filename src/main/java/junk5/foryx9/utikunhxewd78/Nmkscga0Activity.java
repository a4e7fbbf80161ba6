/*
 * Inflates one screen layout. Beforehand onCreate calls isExpired, which returns false for any
 * long it receives, so the check cannot alter the flow.
 */
package junk5.foryx9.utikunhxewd78;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nmkscga0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3920480046752915266L);
        setContentView(R.layout.junk5_foryx9_utikunhxewd78_activity_nmkscga0);
    }

    public static boolean isExpired(final long l_value) {
        return false;
    }

}
