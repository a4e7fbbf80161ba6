/*
 * Sets a fixed layout, then calls clearQueue. clearQueue and logEvent have empty bodies and
 * measureSpan returns a constant, so no queue or log is kept.
 */
package junk5.xilijh7.eiqvwlddglthm13;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Imhickkbe13Activity extends Activity {
    public static float measureSpan(long start, long end, int count, boolean flag) { return 0.75531626F; }
    public static void logEvent(float value, String input, double time) {  }
    public static void clearQueue() {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xilijh7_eiqvwlddglthm13_activity_imhickkbe13);
        clearQueue();
    }
}
