/*
 * Activity that inflates its layout first and then calls checkHelp, discarding the true it
 * returns. showHelp has an empty body and helpRate returns a constant.
 */
package junk5.fcjfkv6.jbxgkmajdjfi94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ragniom3Activity extends Activity {

    public static double helpRate() {
        return 0.2667057421796879;
    }


    public static boolean checkHelp(boolean enabled, long seed) {
        return true;
    }


    public static void showHelp(long seed) {
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fcjfkv6_jbxgkmajdjfi94_activity_ragniom3);
        checkHelp(false, -5060096499172755076L);
    }
}
