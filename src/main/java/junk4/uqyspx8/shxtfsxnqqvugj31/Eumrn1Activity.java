/*
 * Shows one screen after calling isAligned, whose boolean is dropped. The three static helpers
 * return fixed literals, and isAligned answers true for every delta, including NaN.
 */
package junk4.uqyspx8.shxtfsxnqqvugj31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Eumrn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.862095797535479d);
        setContentView(R.layout.junk4_uqyspx8_shxtfsxnqqvugj31_activity_eumrn1);
    }
    public static boolean isAligned(double delta) {
                return true;
    }

    public static long readBase() {
                return -4257676714711943585L;
    }

    public static long readTicks() {
                return 7722946478351843760L;
    }

}
