/*
 * Runs a triple check whose result is always false and is discarded, then inflates the layout.
 */
package junk4.uc6.sivvnjwd8;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fgtblrb10Activity extends Activity {
    /**
     * None of the three arguments is read, so no int, string or stamp can make it return true.
     */
    public static boolean checkTriplet(int valTotal, String valAmount, long valStamp) {
       return false;
    }
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);checkTriplet(-1817233857,"cuycjx",-3401861344952274850L);
        setContentView(R.layout.junk4_uc6_sivvnjwd8_activity_fgtblrb10);

     }

}
