/*
 * Activity that calls searchStamp with fixed flags and count, ignores the long it returns, and
 * sets its content view. Both static helpers return constants whatever their arguments.
 */
package junk5.fcjfkv6.jbxgkmajdjfi94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xqtplg1Activity extends Activity {

    public static int searchCount(double value) {
        return 27420195;
    }


    public static long searchStamp(boolean flag, boolean flag1, int sampleCount) {
        return -8162589837367532533L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        searchStamp(false, true, -649333290);
        setContentView(R.layout.junk5_fcjfkv6_jbxgkmajdjfi94_activity_xqtplg1);
    }
}
