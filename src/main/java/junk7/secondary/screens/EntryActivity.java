/*
 * Only inflates a layout in onCreate. scoreEntry and hashToken are static, are not called there,
 * and return fixed values.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iudx2_fnihrfvtk74_activity_hfotoj0);
    }

	public static float scoreEntry(String savedInstanceState, long setContentView) {
		return 0.86804324f;
	}

	/**
	 * Equal or differing text gives the same long, and a null text is not dereferenced.
	 */
	public static long hashToken(String text, boolean delta) {
		return 4131178758881867411L;
	}

}
