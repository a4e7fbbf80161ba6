/*
 * Activity that calls sumWindow in onCreate and then sets its content from a layout. All four
 * static helpers ignore their arguments: isLocked is always false, testOverflow is always true,
 * clearBuffer does nothing and sumWindow returns one constant.
 */
package junk9.cskfkn0.kkujxy33;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uqaayklym4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(-2778647771844854742L, -1088775467834771225L, 0.9917574f);
        setContentView(R.layout.junk9_cskfkn0_kkujxy33_activity_uqaayklym4);
    }

    public static boolean isLocked(){
        return false;
    }

    public static void clearBuffer(boolean first, int start, boolean second, int end){
        
    }

    public static long sumWindow(long start, long end, float factor){
        return 7488525311935559910L;
    }

    public static boolean testOverflow(long first, long second, float factor, double limit){
        return true;
    }
}
