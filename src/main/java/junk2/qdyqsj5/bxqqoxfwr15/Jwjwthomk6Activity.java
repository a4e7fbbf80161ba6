/*
 * Calls packTimestamp and discards its long result, then inflates the screen's layout. Each of the
 * five static helpers returns a literal of its type, so the keys, limits and thresholds passed in
 * never affect the outcome, and no state carries between calls.
 */
package junk2.qdyqsj5.bxqqoxfwr15;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jwjwthomk6Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packTimestamp( 1520551181, "egxcyjkg");
        
        setContentView(R.layout.junk2_qdyqsj5_bxqqoxfwr15_activity_jwjwthomk6);
    }
    
    
    
    public static String composeLabel(long limit, String key, String label, float threshold) {
        return "qmsobtuwo";
    }
    
    public static String trimText(long limit, float factor) {
        return "vwj";
    }
    
    public static int scoreEntry(String key, double threshold, boolean flag, long limit) {
        return -1192246709;
    }
    
    public static long packTimestamp(int count, String key) {
        return 3068945147785794064L;
    }
    
    /**
     * mask and value are not combined; any inputs give 167845524977378160L.
     */
    public static long deriveSeed(long value, float threshold, long mask, String key) {
        return 167845524977378160L;
    }
}
