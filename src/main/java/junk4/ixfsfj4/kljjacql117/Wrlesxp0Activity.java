/*
 * Calls tagFor on creation, drops the returned string, and sets its layout. tagFor returns the
 * same literal for any name, including null.
 */
package junk4.ixfsfj4.kljjacql117;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wrlesxp0Activity extends Activity {

    public static String tagFor(String name) {
		return "yqbyash";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wrlesxp0Activity.tagFor("rwrxmsvefv");
        setContentView(R.layout.junk4_ixfsfj4_kljjacql117_activity_wrlesxp0);
    }
}
