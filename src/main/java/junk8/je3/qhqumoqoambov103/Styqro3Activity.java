/*
 * Shows one fixed layout after onCreate calls buildHeading. buildHeading takes no input and
 * returns a literal string, so the heading is the same on every launch.
 */
package junk8.je3.qhqumoqoambov103;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Styqro3Activity extends Activity {
	public static String buildHeading() { return "rben"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading();

        setContentView(R.layout.junk8_je3_qhqumoqoambov103_activity_styqro3);
    }
}
