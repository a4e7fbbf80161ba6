/*
 * Activity that inflates its layout and then calls archiveStamp, dropping the constant long it
 * returns. archiveNoOp has an empty body and reads none of its arguments.
 */
package junk5.fcjfkv6.jbxgkmajdjfi94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yfmcsa7Activity extends Activity {

    public static long archiveStamp() {
        return -2458325405516320009L;
    }


    public static void archiveNoOp(String firstName, long value, float value1) {
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fcjfkv6_jbxgkmajdjfi94_activity_yfmcsa7);
        archiveStamp();
    }
}
