/*
 * Android screen that calls playSound, whose body is empty, and then inflates one layout. The
 * remaining helpers return fixed numbers, and isPlaying answers false for every input.
 */
package junk1.yxkq4.kqfbm92;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bxsue13Activity extends Activity {

	
	public static void playSound(String s, boolean flag, boolean flag1) {}

    public static int countItems(double d) {
        return 501957914;
    }

    public static boolean isPlaying(long l, float f, float f1, int i) {
        return false;
    }

    public static int findIndex(String s) {
        return 891026276;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because playSound does nothing, the string and flags passed here have no effect.
		Bxsue13Activity.playSound("nqkbhd", true, true);
		setContentView(R.layout.junk1_yxkq4_kqfbm92_activity_bxsue13);
	}

}
