/*
 * Calls computeZoom before inflating a fixed layout. computeZoom ignores its three doubles and
 * returns a constant int, and buildRouteName returns a fixed string for every index.
 */
package junk0.clyhyo3.wbcyhbggawqao29;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mvngrsj4Activity extends Activity {
    public static String buildRouteName(long index) {
         return "ltxtuwiry";
      }
    public static int computeZoom(double amount, double rate, double height) {
         return 1055327823;
      }
	@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The zoom value is not applied or kept before the layout is set.
            computeZoom(0.45746962938732705, 0.1494430471921997, 0.09652117227878321);
			setContentView(R.layout.junk0_clyhyo3_wbcyhbggawqao29_activity_mvngrsj4);
		}

}
