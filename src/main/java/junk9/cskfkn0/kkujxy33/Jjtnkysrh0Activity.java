/*
 * Activity that calls countSteps in onCreate, then sets its content from a layout. Its static
 * helpers each return a constant for any input and share no state.
 */
package junk9.cskfkn0.kkujxy33;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jjtnkysrh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(true, -1628195486, 283895474);
        setContentView(R.layout.junk9_cskfkn0_kkujxy33_activity_jjtnkysrh0);
    }

    /**
     * The body is empty, so neither argument changes anything.
     */
    public static void resetCounter(long value, boolean flag){
        
    }

    public static double fetchLimit(){
        return 0.8305642556483209;
    }

    public static long buildKey(float factor, String name, int first, int second){
        return 6312420442125471970L;
    }

    public static int countSteps(boolean flag, int first, int second){
        return 1504745405;
    }
}
