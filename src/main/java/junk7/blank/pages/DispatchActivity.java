/*
 * Calls dispatchEvent, whose body is empty, with literal arguments and then shows a fixed layout
 * when created; formatLabel and countSteps each return one fixed value whatever their arguments
 * are.
 */
package junk7.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DispatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent(-674935210, 0.5746761f, 0.7894348545301662, 7774299892182326695l);

		setContentView(R.layout.junk7_giggxf1_ylfyybvvcpkaqj24_activity_juvsxob1);

	}
	public static void dispatchEvent(int count, float value, double real, long time){
	}
	public static String formatLabel(int value, boolean more){
		String label = "pohxibvh";
		return label;
	}
	public static int countSteps(double value){
		return -1722703302;
	}
}
