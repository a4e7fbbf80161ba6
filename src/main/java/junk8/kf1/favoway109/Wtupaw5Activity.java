/*
 * Shows one fixed layout after calling titleFor, which returns the same literal for any index.
 */
package junk8.kf1.favoway109;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wtupaw5Activity extends Activity {
	public static String titleFor(int index) { return "bpxqi"; }
	public static long accumulateDelta(String label, float start, float end) { return -4373047969062446328L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An index near Integer.MAX_VALUE causes no lookup or overflow, because the parameter is
        // never read.
        titleFor(2144630481);

        setContentView(R.layout.junk8_kf1_favoway109_activity_wtupaw5);
    }
}
