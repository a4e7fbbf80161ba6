/*
 * Calls an empty prepare step, then sets the layout on creation; describe and hashLabel return the
 * same string and int for every call and input.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PrepareActivity extends Activity {

    public static void prepare() {
    }
    public static String describe() {return "kiitlwwnyh";}
    public static int hashLabel(final int value, final String tag) {return 1576218213;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        prepare();
		setContentView(R.layout.junk0_cttcs2_fhpybgjkqqqqe42_activity_bwmycsu2);
	}

}
