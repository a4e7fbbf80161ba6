/*
 * Android screen that inflates one layout and then calls refresh, which returns 0.881971030619702
 * each time. getHint and getTimestamp likewise return fixed values for any arguments.
 */
package junk1.yxkq4.kqfbm92;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uoxndpar1Activity extends Activity {

	public static String getHint(int i, int j, boolean flag, float f) {
        return "lvexjexgo";
    }

    public static long getTimestamp(int i, long l) {
        return -8372588225428589119L;
    }

    public static double refresh() {
        return 0.881971030619702;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yxkq4_kqfbm92_activity_uoxndpar1);
		Uoxndpar1Activity.refresh();
	}

}
