/*
 * Shows one fixed layout on creation. readCode returns the same int whatever its arguments, and
 * onCreate calls it without keeping the result.
 */
package junk2.tc0.jegjmxdfg76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jibporytt2Activity extends Activity {

	public static int readCode(float mask, long count, boolean base, String step) {
		return -660080090;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode(0.9019882f, -6123585069730762180L, false, "uldlbe");
		setContentView(R.layout.junk2_tc0_jegjmxdfg76_activity_jibporytt2);
	}
}
