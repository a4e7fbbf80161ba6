/*
 * Creates an activity that only inflates its layout; a static check alongside it returns true on
 * every call.
 */
package junk4.hp3.hdqmwyfmrv59;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fhwcr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hp3_hdqmwyfmrv59_activity_fhwcr0);
    }

    public static boolean isEnabled() {
        return true;
    }
}
