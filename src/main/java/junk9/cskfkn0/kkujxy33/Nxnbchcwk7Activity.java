/*
 * Activity that checks isActive, which is always false, in onCreate and then sets its content from
 * a layout. Its other static helpers return fixed values, except recordEvent, which does nothing.
 */
package junk9.cskfkn0.kkujxy33;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nxnbchcwk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_cskfkn0_kkujxy33_activity_nxnbchcwk7);
    }

    public static long mapSpan(long start, boolean flag, float factor, long end){
        return 68991196942747285L;
    }

    public static void recordEvent(int code, double value, long time, boolean flag){
        
    }

    public static boolean isActive(){
        return false;
    }

    public static float readWeight(long id){
        return 0.4838798f;
    }
}
