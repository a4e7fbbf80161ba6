/*
 * Creates an activity that inflates its layout first, then fetches a static tag; the tag and both
 * hashing helpers return fixed values for any input.
 */
package junk4.hy3.gbrod43;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gsbqymkm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hy3_gbrod43_activity_gsbqymkm2);
        getTag();
    }

      public static long hashEntry(boolean flag, String entry, float ratio) {return -256760000033223211L;}
      public static String getTag(){return "mewedhibnw";}
      public static long mixBits(long bits){return 1177663220635395641L;}

}
