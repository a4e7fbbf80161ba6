/*
 * An Android screen that checks readiness and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PagingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_wbxrl7_idhebcymm95_activity_mwnlhjs17);
	}

	public static long getPageSize(String x, int y, long z) {
		return 4200832420886354168L;
	}

	public static float getRowHeight(int x, long y, double z, float w) {
		return 0.05158347F;
	}

	/**
	 * Always returns true, so a caller branching on this always sees the ready case.
	 */
	public static boolean isReady() {
		return true;
	}

	/**
	 * Always returns false regardless of arguments, so the ordering is reported as descending.
	 */
	public static boolean isSortAscending(int x, boolean flag) {
		return false;
	}

}
