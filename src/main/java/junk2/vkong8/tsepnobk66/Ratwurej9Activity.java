/*
 * Calls checkExpiry with a literal id and true, ignores its answer, then inflates the layout.
 * checkExpiry returns false for every input.
 */
package junk2.vkong8.tsepnobk66;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ratwurej9Activity extends Activity {
  @Override
  public void onCreate(Bundle b){ super.onCreate(b); checkExpiry(-8330011971465381042L, true); setContentView(R.layout.junk2_vkong8_tsepnobk66_activity_ratwurej9); }
  public static boolean checkExpiry(long id, boolean success){ return false; }

}
