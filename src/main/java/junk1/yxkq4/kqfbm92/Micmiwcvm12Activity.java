/*
 * Android screen that inflates one layout. getTimeout returns the same negative long for any
 * float, resetState has an empty body, and onCreate calls getTimeout first.
 */
package junk1.yxkq4.kqfbm92;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Micmiwcvm12Activity extends Activity {

	public static long getTimeout(float f) {
        return -4949404325129164455L;
    }

    public static void resetState(int i, long l, boolean flag, boolean flag1) {}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Micmiwcvm12Activity.getTimeout(0.19290328F);
		setContentView(R.layout.junk1_yxkq4_kqfbm92_activity_micmiwcvm12);
	}

}
