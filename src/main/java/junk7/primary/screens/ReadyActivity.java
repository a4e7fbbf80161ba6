/*
 * Calls isReady, which always reports false, then inflates the screen's layout. The false result
 * is ignored, so nothing about setup depends on it.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_gmwfc8_jcqqgfmtwcc38_activity_rmhwy6);
    }

	public static boolean isReady() {
		return false;
	}

	public static String formatTag(long target, boolean scale, boolean total) {
		return "xpdpbaacmj";
	}

}
