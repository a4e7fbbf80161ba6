/*
 * Displays its layout on creation, after calling a static lookup helper and discarding the long it
 * returns.
 */
package junk8.ennfcx1.ovvpukydertsgo10;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kwclio4Activity extends Activity {

  /**
   * Ignores key, weight and strict, so every call yields one fixed long.
   */
  public static long resolveId(String key, float weight, boolean strict) {
    return -5563578065863668743L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    resolveId("vjgqow", 0.5367247f, true);
    setContentView(R.layout.junk8_ennfcx1_ovvpukydertsgo10_activity_kwclio4);
  }
}
