/*
 * Sets a fixed layout on creation after running a pair check whose boolean result is discarded.
 */
package junk8.ennfcx1.ovvpukydertsgo10;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mxdxersk6Activity extends Activity {

  /**
   * Always false, whatever strings or threshold are passed; null strings cause no error because
   * neither is read.
   */
  public static boolean matchesPair(String first, String second, float threshold) {
    return false;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    matchesPair("vil", "pnktudugk", 0.31946474f);
    setContentView(R.layout.junk8_ennfcx1_ovvpukydertsgo10_activity_mxdxersk6);
  }
}
