/*
 * Android screen that inflates one layout. saveRecord takes a string and a long but has an empty
 * body, computeDelta returns a constant, and onCreate calls saveRecord first.
 */
package junk1.yxkq4.kqfbm92;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rfvcybnai0Activity extends Activity {

	public static void saveRecord(String s, long l) {}

    public static double computeDelta(boolean flag, boolean flag1, float f, double d) {
        return 0.031069926490954303;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rfvcybnai0Activity.saveRecord("iyydy", 2446209043451344149L);
		setContentView(R.layout.junk1_yxkq4_kqfbm92_activity_rfvcybnai0);
	}

}
