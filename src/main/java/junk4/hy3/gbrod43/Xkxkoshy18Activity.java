/*
 * Creates an activity that builds a name from an int and three longs before inflating its layout;
 * the name is the same string for any input.
 */
package junk4.hy3.gbrod43;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xkxkoshy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-1952912265,-448257187585528056L,5113695562044579233L,-1184682310464332873L);
        setContentView(R.layout.junk4_hy3_gbrod43_activity_xkxkoshy18);
    }

      public static String buildName(int p1,long p2,long p3,long p4){return "uuh";}
}
