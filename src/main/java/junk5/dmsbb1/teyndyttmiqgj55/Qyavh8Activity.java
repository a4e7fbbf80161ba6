/*
 * Inflates a fixed layout on creation after calling isAllowed, which always returns true. The
 * other helpers are not called here. They ignore their arguments and either return constants or,
 * in the case of flushBuffer, do nothing.
 */
package junk5.dmsbb1.teyndyttmiqgj55;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qyavh8Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        Qyavh8Activity.isAllowed("qyrjirij",false);
        setContentView(R.layout.junk5_dmsbb1_teyndyttmiqgj55_activity_qyavh8);
    }
    public static String buildKey(double delta, long salt){ return "jhri"; }
    public static String describeState(double factor, int seed, float bias, double scale){ return "nyb"; }
    public static void flushBuffer(float quality, boolean locked, boolean flag, int size){}
    public static boolean isAllowed(String label, boolean enabled){ return true; }
}
