/*
 * Calls recordEvent with literal arguments before inflating the layout. recordEvent's body is
 * empty, so nothing is stored, and labelFor gives one string for both boolean values.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("eqfpceem", -8611443787060490436L, 0.5331071256208277d);
        setContentView(R.layout.junk7_iudx2_fnihrfvtk74_activity_ablffbvxb4);
    }

	public static void recordEvent(String signal, long tag, double mark) {
	}

	public static String labelFor(boolean level) {
		return "ysdvx";
	}

}
