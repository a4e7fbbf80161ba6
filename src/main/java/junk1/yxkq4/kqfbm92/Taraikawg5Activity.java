/*
 * Android screen that inflates one layout. reset has an empty body, and getMultiplier, which
 * onCreate calls before setContentView, returns 0.8843766F for any string and int.
 */
package junk1.yxkq4.kqfbm92;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Taraikawg5Activity extends Activity {

	public static float getMultiplier(String s, int i) {
        return 0.8843766F;
    }

    public static void reset() {}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Taraikawg5Activity.getMultiplier("iarhs", 1574186573);
		setContentView(R.layout.junk1_yxkq4_kqfbm92_activity_taraikawg5);
	}

}
