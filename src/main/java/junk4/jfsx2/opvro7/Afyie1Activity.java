/*
 * Calls durationOf on creation and ignores the long it returns before setting its layout.
 * durationOf gives one fixed negative value for every name.
 */
package junk4.jfsx2.opvro7;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Afyie1Activity extends Activity {

    public static long durationOf(String name) {
		return -6167651863892821151L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Afyie1Activity.durationOf("ktakfra");
        setContentView(R.layout.junk4_jfsx2_opvro7_activity_afyie1);
    }
}
