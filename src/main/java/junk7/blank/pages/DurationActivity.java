/*
 * Sets a fixed layout in onCreate and then calls scaleDuration, which returns the same double for
 * every input, so the call changes no state.
 */
package junk7.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_giggxf1_ylfyybvvcpkaqj24_activity_sxuhnv2);

		scaleDuration(2929345905417539771l);
	}
	public static double scaleDuration(long input){
		return 0.8040329304036317;
	}
}
