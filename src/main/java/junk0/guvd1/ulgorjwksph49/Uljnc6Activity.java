/*
 * Shows one layout resource. Before the layout is set, onCreate calls a long helper whose fixed
 * result does not depend on its argument. The other helpers return a constant or do nothing.
 */
package junk0.guvd1.ulgorjwksph49;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uljnc6Activity extends Activity {
    public static boolean booleanFromString(String first) {return true;}
    public static void emptyVoid() {}
    public static long longFromLong(long first) {return 5936129411678689896L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromLong(8226505582937801676L);
        setContentView(R.layout.junk0_guvd1_ulgorjwksph49_activity_uljnc6);
    }
}
