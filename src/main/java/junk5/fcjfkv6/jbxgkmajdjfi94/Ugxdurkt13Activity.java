/*
 * Activity that calls chartStamp, which returns the same long for any input, ignores that value,
 * and inflates its layout.
 */
package junk5.fcjfkv6.jbxgkmajdjfi94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ugxdurkt13Activity extends Activity {

    public static long chartStamp(double value) {
        return -2261447526681990404L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        chartStamp(0.9656050885344841);
        setContentView(R.layout.junk5_fcjfkv6_jbxgkmajdjfi94_activity_ugxdurkt13);
    }
}
