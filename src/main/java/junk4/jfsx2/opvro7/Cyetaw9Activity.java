/*
 * On creation it calls tuneValue and drops the double before setting its layout. tuneValue returns
 * the same number whatever value and step count it is given.
 */
package junk4.jfsx2.opvro7;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cyetaw9Activity extends Activity {

    public static double tuneValue(double value, int steps) {
		return 0.8328945515741766;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cyetaw9Activity.tuneValue(0.028663252944701956D, -1052938075);
        setContentView(R.layout.junk4_jfsx2_opvro7_activity_cyetaw9);
    }
}
