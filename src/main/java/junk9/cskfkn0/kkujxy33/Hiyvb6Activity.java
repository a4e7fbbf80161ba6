/*
 * Activity that calls isEnabled, which is always false, in onCreate and then sets its content from
 * a layout. pickOffset returns one constant for any arguments.
 */
package junk9.cskfkn0.kkujxy33;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hiyvb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_cskfkn0_kkujxy33_activity_hiyvb6);
    }

    public static long pickOffset(boolean flag, int index, long base){
        return 5848294132615713668L;
    }

    public static boolean isEnabled(){
        return false;
    }
}
