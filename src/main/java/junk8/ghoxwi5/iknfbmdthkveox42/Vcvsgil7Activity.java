/*
 * Sets the layout first, then calls deriveKey and discards the long it returns.
 */
package junk8.ghoxwi5.iknfbmdthkveox42;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vcvsgil7Activity extends Activity {

  /**
   * Returns one fixed long; value, text and factor have no effect on it.
   */
  public static long deriveKey(long value, String text, float factor) {
    return -2523649196043775437L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_ghoxwi5_iknfbmdthkveox42_activity_vcvsgil7);
    deriveKey(5492628931518132566L, "dnqa", 0.5035835f);
  }
}
