/*
 * Inflates a fixed layout on creation. The static helpers do nothing with their arguments, and
 * only isExpired is called.
 */
package junk5.buyy6.eeuypnycdjrsvv11;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Glaowdwj0Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // Returns true for any timestamp, and the value is not used.
        Glaowdwj0Activity.isExpired(-1516878515897197524l);
        setContentView(R.layout.junk5_buyy6_eeuypnycdjrsvv11_activity_glaowdwj0);
    }
    public static void resetState(){}
    public static boolean isExpired(long ts){ return true; }
    public static void applyOffset(float delta, String key, float factor){}
}
