/*
 * Calls ratioFor on creation, ignores its result, and sets its layout. ratioFor returns one fixed
 * double for any count.
 */
package junk4.jfsx2.opvro7;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Noklneukw3Activity extends Activity {

    public static double ratioFor(int count) {
		return 0.2059628375689616;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Noklneukw3Activity.ratioFor(1593840413);
        setContentView(R.layout.junk4_jfsx2_opvro7_activity_noklneukw3);
    }
}
