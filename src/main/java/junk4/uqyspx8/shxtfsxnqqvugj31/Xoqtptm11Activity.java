/*
 * Calls readStep and ignores its result before showing its layout; readStep returns one fixed long
 * for any limit, bias or count.
 */
package junk4.uqyspx8.shxtfsxnqqvugj31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xoqtptm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStep(0.7584029226471399d, 0.4177156975648213d, 2085297974);
        setContentView(R.layout.junk4_uqyspx8_shxtfsxnqqvugj31_activity_xoqtptm11);
    }
    public static long readStep(double limit, double bias, int count) {
                return -9088530236608824844L;
    }

}
