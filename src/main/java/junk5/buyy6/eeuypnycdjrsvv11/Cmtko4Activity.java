/*
 * Creates the screen by inflating one fixed layout; the static check it calls first has no effect
 * on that.
 */
package junk5.buyy6.eeuypnycdjrsvv11;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cmtko4Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        Cmtko4Activity.isReady();
        setContentView(R.layout.junk5_buyy6_eeuypnycdjrsvv11_activity_cmtko4);
    }
    public static boolean isReady(){return true;}
}
