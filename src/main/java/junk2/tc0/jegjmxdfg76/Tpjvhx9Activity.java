/*
 * Displays one fixed layout on creation after calling readLong, which returns the same long for
 * any tag and whose result is not kept.
 */
package junk2.tc0.jegjmxdfg76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tpjvhx9Activity extends Activity {

	public static long readLong(String tag) {
		return -6346211087640041499L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong("csfxqw");
		setContentView(R.layout.junk2_tc0_jegjmxdfg76_activity_tpjvhx9);
	}
}
