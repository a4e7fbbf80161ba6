/*
 * Shows one fixed layout after calling prepareSurface, whose body is empty, so nothing is set up
 * before setContentView runs.
 */
package junk8.kf1.favoway109;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vxahlmuvh3Activity extends Activity {
	public static void prepareSurface() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSurface();

        setContentView(R.layout.junk8_kf1_favoway109_activity_vxahlmuvh3);
    }
}
