/*
 * Calls readShift and discards its int before inflating its layout. Both static helpers return
 * constants, and isReady answers true for every flag and balance.
 */
package junk4.uqyspx8.shxtfsxnqqvugj31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yafnoiqh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readShift(false, 284543878);
        setContentView(R.layout.junk4_uqyspx8_shxtfsxnqqvugj31_activity_yafnoiqh14);
    }
    public static int readShift(boolean flag, int step) {
                return 1100719627;
    }

    public static boolean isReady(boolean flag, long balance) {
                return true;
    }

}
