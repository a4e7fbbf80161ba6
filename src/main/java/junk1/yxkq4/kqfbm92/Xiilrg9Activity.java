/*
 * Android screen that inflates one layout. getCapacity returns a fixed negative int, and
 * getHeader, which onCreate calls before setContentView, returns the same string for any
 * arguments.
 */
package junk1.yxkq4.kqfbm92;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xiilrg9Activity extends Activity {

	
	public static int getCapacity() {
        return -244829644;
    }

    public static String getHeader(boolean flag, long l, int i, boolean flag1) {
        return "qbworlbqel";
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xiilrg9Activity.getHeader(true, 2780136497640014083L, -1158790573, false);
		setContentView(R.layout.junk1_yxkq4_kqfbm92_activity_xiilrg9);
	}

}
