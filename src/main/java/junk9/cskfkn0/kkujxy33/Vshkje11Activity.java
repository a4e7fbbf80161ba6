/*
 * Activity that calls readCount in onCreate and then sets its content from a layout. readCount,
 * scaleFactor, buildDigest and readThreshold each return a constant and ignore every argument.
 */
package junk9.cskfkn0.kkujxy33;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vshkje11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_cskfkn0_kkujxy33_activity_vshkje11);
    }

    public static double scaleFactor(float value){
        return 0.58920444625111;
    }

    public static int readCount(){
        return -570997173;
    }

    public static long buildDigest(long first, long second, String text, double value){
        return 186391436924402859L;
    }

    public static double readThreshold(){
        return 0.5217823004470401;
    }
}
