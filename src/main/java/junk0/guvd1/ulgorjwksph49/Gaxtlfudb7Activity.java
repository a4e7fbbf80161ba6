/*
 * Shows one layout resource. onCreate calls a no-argument helper that returns a fixed int, and the
 * other helpers likewise ignore their inputs.
 */
package junk0.guvd1.ulgorjwksph49;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gaxtlfudb7Activity extends Activity {
    public static String stringFromLong(long first) {return "efbj";}
    public static int intFromStringLongInt(String first, long second, int third) {return 1727819075;}
    public static int intConstant() {return 786404662;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intConstant();
        setContentView(R.layout.junk0_guvd1_ulgorjwksph49_activity_gaxtlfudb7);
    }
}
