/*
 * Shows one screen from its layout resource after weighing a sample whose float result is the same
 * for every input and is not kept.
 */
package junk4.hjjfst3.bbpvafu106;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xoynatcyk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xoynatcyk3Activity.weighSample(0.3480798000674812, 0.0772264F, "jwjh", 3716305271950654582L);
		setContentView(R.layout.junk4_hjjfst3_bbpvafu106_activity_xoynatcyk3);
	}
	public static float weighSample(double weight, float score, String code, long value) { return 0.45918202F; }
}
