/*
 * Android screen that inflates one layout. All five static helpers return constants regardless of
 * their arguments, and onCreate calls computeIndex with a long, two ints and a string before
 * setContentView.
 */
package junk1.yr6.eikyedpcn65;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xkabsvenx5Activity extends Activity {

	public static double computeHash(String s, String s1) {
        return 0.5199564365708371;
    }

    public static boolean isReady(double d, float f) {
        return true;
    }

    public static int computeIndex(long l, int i, int j, String s) {
        return 2138780099;
    }

    public static double computeFactor(long l) {
        return 0.27729567301483804;
    }

    public static String formatCode(String s, int i, double d) {
        return "csdo";
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is 2138780099 for these or any other arguments, so no layout state has to
		// exist first.
		Xkabsvenx5Activity.computeIndex(3020900228081860711L, 1489047090, 423986611, "yurhpdlj");
		setContentView(R.layout.junk1_yr6_eikyedpcn65_activity_xkabsvenx5);
	}

}
