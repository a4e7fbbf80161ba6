/*
 * Shows one fixed layout after calling describeRange, which returns a literal string for any
 * range.
 */
package junk8.je3.qhqumoqoambov103;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rvntfasm7Activity extends Activity {
	public static String describeRange(float low, float high) { return "pycljk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here low exceeds high, yet no check or swap happens, because the bounds are never read.
        describeRange(0.8371955F, 0.17079896F);

        setContentView(R.layout.junk8_je3_qhqumoqoambov103_activity_rvntfasm7);
    }
}
