/*
 * Creates a screen from a fixed layout without calling any helper; clampValue does nothing with
 * its value, and estimateSize and formatLabel return constants for any input.
 */
package junk1.jvtg5.kmxysiylrsimq33;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Sqtes2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_jvtg5_kmxysiylrsimq33_activity_sqtes2);
	}
	
	public static void clampValue(double val) {
		
	}
	
	public static long estimateSize(long baseCount, double scale) {
		return 1158689953262646814L;
	}
	
	public static String formatLabel(long value, int id, String a, int b) {
		return "cqavqxib";
	}
	
}
