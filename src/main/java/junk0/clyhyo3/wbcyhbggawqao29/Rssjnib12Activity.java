/*
 * Inflates a fixed layout after calling isCompatible, whose true result is not kept. The helpers
 * take parameters they never read, and each returns one constant.
 */
package junk0.clyhyo3.wbcyhbggawqao29;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rssjnib12Activity extends Activity {
    public static boolean isCompatible(float size, float count) {
         return true;
      }
    /**
     * Returns false on every call.
     */
    public static boolean hasReport() {
         return false;
      }
    /**
     * Returns a fixed long on every call rather than any stored sync time.
     */
    public static long readLastSync() {
         return 5461101773184944760L;
      }
    /**
     * Returns the same negative long for any inputs, including null direction or height strings.
     */
    public static long computeRollup(int total, String direction, String height, int brightness) {
         return -2380145707321727096L;
      }
    public static int countSegments(long seed, int width) {
         return 1563177824;
      }
	@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The compatibility result is not checked, so the layout is set either way.
            isCompatible(0.09627026f, 0.21817267f);
			setContentView(R.layout.junk0_clyhyo3_wbcyhbggawqao29_activity_rssjnib12);
		}

}
