/*
 * Calls pickPriority once and keeps nothing from it, then inflates a fixed layout. The helpers
 * read none of their parameters, and each returns one constant.
 */
package junk0.clyhyo3.wbcyhbggawqao29;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mmshhov14Activity extends Activity {
    public static float computeSpacing(float volume, float speed) {
         return 0.8809408f;
      }
    public static int pickPriority(int status, String metric, float contrast, double saturation) {
         return 113292755;
      }
    /**
     * Returns the same negative int whatever radius, name or charset it gets.
     */
    public static int classifyMessage(boolean radius, long name, String charset) {
         return -1890864197;
      }
    /**
     * Returns true for every input, including null.
     */
    public static boolean isSpam(String quality) {
         return true;
      }
    /**
     * The returned long does not depend on count, length, file or time.
     */
    public static long computeDeadline(int count, long length, long file, double time) {
         return 234991561082584620L;
      }
	@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			// The priority result is not stored, so these arguments influence nothing on the
			// screen.
			pickPriority(-1192747825, "vfys", 0.5774364f, 0.15382134476870668);
			setContentView(R.layout.junk0_clyhyo3_wbcyhbggawqao29_activity_mmshhov14);
		}

}
