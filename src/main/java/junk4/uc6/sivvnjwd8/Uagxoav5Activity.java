/*
 * Applies a true flag through an empty helper, then inflates its layout.
 */
package junk4.uc6.sivvnjwd8;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uagxoav5Activity extends Activity {
    /**
     * Does nothing for either flag value.
     */
    public static void applyFlag(boolean flag) {
    }
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);applyFlag(true);
        setContentView(R.layout.junk4_uc6_sivvnjwd8_activity_uagxoav5);

     }

}
