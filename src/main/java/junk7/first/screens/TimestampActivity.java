/*
 * Holds four static helpers whose bodies are empty or return a literal. On creation only the
 * timestamp helper runs, before the fixed layout is set.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TimestampActivity extends Activity
{
   
    /**
     * The body is empty, so neither argument is read and nothing is stored.
     */
    public static void trackState(boolean enabled, String label) { }
    public static long resolveTimestamp(String label, boolean flag) { return 6354626637669792843L; };
    public static void logEvent(String tag, long time, int code) { }
    public static float measureSpacing(boolean flag, String label, boolean strict) { return 0.7480236F; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);       
        resolveTimestamp("hlljdxq", true);		
        setContentView(R.layout.junk7_ye4_mquebggkhta74_activity_surmyg8);
    }
}
