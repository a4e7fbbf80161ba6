/*
 * Activity that calls readDepth with a long and a float, discards the constant it returns, and
 * then sets its layout.
 */
package junk2.bldmdh0.akomhbh53;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xibrpm16Activity extends Activity {

	public static float readDepth(long time, float ratio) {
		return 0.28390616f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDepth(3368695602891668034l, 0.5699347f);
		setContentView(R.layout.junk2_bldmdh0_akomhbh53_activity_xibrpm16);
	}

}
