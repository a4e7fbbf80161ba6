/*
 * Creates an activity that runs a static entry lookup before inflating its layout; five static
 * helpers each return a fixed value regardless of arguments.
 */
package junk4.hy3.gbrod43;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gvookhnn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry(1174862362, "nqkduqvafp");
        setContentView(R.layout.junk4_hy3_gbrod43_activity_gvookhnn0);
    }

    public static String formatCode(double value, String code){return "sedcaqto";}
      /**
       * Answers false for every key and entry, so no entry is ever found.
       */
      public static boolean hasEntry(int key, String entry) {return false;}
      public static long encodeValue(float value){return 3042924879727329344L;}
      public static long computeTotal(int count, float ratio, long seed, int offset) {return -2061812237837367859L;}
      public static int lookupIndex(String key, int start) {return -1820845435;}

}
