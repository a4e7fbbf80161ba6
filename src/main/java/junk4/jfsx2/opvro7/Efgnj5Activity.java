/*
 * Calls defaultLabel on creation, ignores the fixed string it returns, and then sets the content
 * view to its layout.
 */
package junk4.jfsx2.opvro7;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Efgnj5Activity extends Activity {

    public static String defaultLabel() {
		return "qcjhwkm";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Efgnj5Activity.defaultLabel();
        setContentView(R.layout.junk4_jfsx2_opvro7_activity_efgnj5);
    }
}
