/*
 * Android screen that inflates one layout. getScore and getRatio return constants whatever their
 * arguments, and onCreate calls getRatio with a long before setContentView.
 */
package junk1.yxkq4.kqfbm92;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Joxsco7Activity extends Activity {

	public static int getScore(String s, long l, float f) {
        return -873860288;
    }

    public static float getRatio(long l) {
        return 0.6949303F;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Joxsco7Activity.getRatio(1706393105292812050L);
		setContentView(R.layout.junk1_yxkq4_kqfbm92_activity_joxsco7);
	}

}
