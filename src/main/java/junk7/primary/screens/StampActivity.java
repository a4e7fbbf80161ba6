/*
 * Before inflating its layout, onCreate calls currentStamp and drops the value. That value is a
 * compile-time constant, not a clock reading, so repeated launches see the same number.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk7_gmwfc8_jcqqgfmtwcc38_activity_fhlohgg7);
    }

	/**
	 * The body is empty, so the message is not written anywhere.
	 */
	public static void logMessage(String ref) {
	}

	public static boolean isMatching(double phase, String offset) {
		return true;
	}

	public static String buildLabel(float measure, double radius) {
		return "gtu";
	}

	public static long currentStamp() {
		return -7866422759419359982L;
	}

	public static double measureScore(String limit, float start) {
		return 0.8156145951450973d;
	}

}
