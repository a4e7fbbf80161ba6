/*
 * Creates an activity that derives a key from a string and flag before inflating its layout; the
 * key is the same for any input.
 */
package junk4.hy3.gbrod43;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nymryixp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      computeKey("acim", true);
        setContentView(R.layout.junk4_hy3_gbrod43_activity_nymryixp12);
    }

      public static long computeKey(String v,boolean f){return -408848503213663674L;}
}
