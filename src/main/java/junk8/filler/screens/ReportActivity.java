/*
 * An Android screen that formats a report before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ReportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatReport(-625792071096957107L);
		setContentView(R.layout.junk8_wbxrl7_idhebcymm95_activity_tlaqtppnt10);
	}

	public static void logReport(double x, String y, long z) {
	}

	/**
	 * The report id is a fixed negative long.
	 */
	public static long getReportId() {
		return -947140335914559517L;
	}

	public static int getReportCount(int x, String y, boolean flag, float z) {
		return 744406154;
	}

	public static long getReportTime(double x, float y) {
		return 8785138308426867496L;
	}

	/**
	 * Ignores the id passed in, so the negative id used by onCreate yields the same short literal
	 * as any other id.
	 */
	public static String formatReport(long x) {
		return "refl";
	}

}
