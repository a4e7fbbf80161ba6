/*
 * Screen that calls a static flush helper with fixed arguments, then inflates its layout; the
 * helpers hold no buffer or fields, so each call is independent.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BufferActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		BufferActivity.flushBuffer(1200035467936267471L,0.08564660814852743d,7918511030932315968L,1711419621);

		setContentView(R.layout.junk9_pnaixr4_wystha16_activity_xoymo6);
	}

	public static void recordSpan(long start, float length,int count) {
	}
	public static String labelOf(int index) {
		return "ixeya";
	}
	public static float scaleOf(boolean zoomed) {
		return 0.3366956f;
	}
	/**
	 * Accepts any start, end, ratio and count, since none of them is read.
	 */
	public static void flushBuffer(long start, double ratio,long end,int count) {
	}

}
