/*
 * Shows one fixed layout when the activity is created, after an isExpired check whose answer is
 * not used.
 */
package junk3.inxio2.qmfffhbsus12;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tgnyyygau11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-565153307356203743L);

        setContentView(R.layout.junk3_inxio2_qmfffhbsus12_activity_tgnyyygau11);
    }

    /**
     * Returns true for any timeout, negative or positive.
     */
    public static boolean isExpired(final long timeoutMs) { return true; }

}
