/*
 * Calls scaleGain on creation and drops its float before setting its layout. scaleGain and
 * buildCaption return constants and resetGain has an empty body, so none of them changes any
 * state.
 */
package junk4.jfsx2.opvro7;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yfycejrrc8Activity extends Activity {

    public static float scaleGain(float gain) {
		return 0.21455419F;
	}
    public static void resetGain(float gain) {
	}
    public static String buildCaption(float width, long stamp, float height) {
		return "jfoelioy";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfycejrrc8Activity.scaleGain(0.70990974F);
        setContentView(R.layout.junk4_jfsx2_opvro7_activity_yfycejrrc8);
    }
}
