package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TimestampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rvnvic5_gtkeanmb52_activity_esndvjpb2);
		pickTimestamp(true, 0.9086273796640346, "atuem");
	}

	public static void adjustLevel(float score) {
	}

	/**
	 * Returns one fixed long whatever the flag or count, and also when rate is null.
	 */
	public static long pickTimestamp(boolean level, double count, String rate) {
		return 6220875604062402458L;
	}
}
