/*
 * Android screen that shows one layout resource. Its static helpers each return a fixed constant
 * whatever their arguments, and onCreate calls one of them after inflating the layout.
 */
package junk1.vtfwg6.scyhbhnfkix114;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yjdchx0Activity extends Activity {

	public static float computeRatio(boolean flag, int i, boolean flag1, long l) {
        return 0.8686645F;
    }

    public static int measureWidth(float f) {
        return -695208366;
    }

    public static int calculateScore(float f, float f1) {
        return -666311316;
    }

    public static int parseCode(String s) {
        return 1991122314;
    }

    public static String buildTag(int i, int j) {
        return "qwbny";
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vtfwg6_scyhbhnfkix114_activity_yjdchx0);
        // Returns -666311316 for any pair of floats, so this call reads no view state.
        Yjdchx0Activity.calculateScore(0.52423763F, 0.28626615F);
	}

}
