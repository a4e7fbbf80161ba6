/*
 * Shows one fixed layout when created. runStep and setFlag do nothing, while readLong returns a
 * constant and checkFlag always returns false.
 */
package junk2.tc0.jegjmxdfg76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qggyj15Activity extends Activity {

	public static void runStep() {
	}

	public static void setFlag(boolean count) {
	}

	public static long readLong(float base, long enabled, String flag) {
		return -4347299318221404299L;
	}

	public static boolean checkFlag() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setFlag ignores its argument, so passing true here sets nothing.
		setFlag(true);
		setContentView(R.layout.junk2_tc0_jegjmxdfg76_activity_qggyj15);
	}
}
