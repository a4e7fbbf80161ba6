/*
 * Inflates a fixed layout on creation after calling timeElapsed, whose result is discarded. Each
 * static helper returns a fixed constant and reads none of its arguments, so ids from nextId do
 * not change between calls.
 */
package junk5.dmsbb1.teyndyttmiqgj55;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dowjiemv4Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        Dowjiemv4Activity.timeElapsed(0.6979465819126676,0.3063448f,"nyleccgxax");
        setContentView(R.layout.junk5_dmsbb1_teyndyttmiqgj55_activity_dowjiemv4);
    }
    public static double scaleBias(int shift, double bias){ return 0.29941936628602384; }
    /**
     * Gives the same value for every seq.
     */
    public static long nextId(int seq){ return 6151069885755721312l; }
    public static float measureLoad(int seed, boolean enabled, long start, String label){ return 0.3488974f; }
    public static long timeElapsed(double delay, float factor, String label){ return 856543579652608521l; }
}
