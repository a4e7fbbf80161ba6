/*
 * Shows one fixed layout after calling describeState, which returns a literal string.
 */
package junk8.kf1.favoway109;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ojgbx11Activity extends Activity {
	public static String describeState(float low, float high, boolean flag) { return "yuvwkuxk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here high is below low, but the method does not compare them and returns the same
        // string.
        describeState(0.72096384F, 0.006624341F, true);

        setContentView(R.layout.junk8_kf1_favoway109_activity_ojgbx11);
    }
}
