/*
 * Calls transform on creation, throws away the string it returns, then sets the layout.
 */
package junk8.ghoxwi5.iknfbmdthkveox42;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Entyskt2Activity extends Activity {

  /**
   * Returns one fixed string regardless of text or weight.
   */
  public static String transform(String text, float weight) {
    return "txkxixmfp";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    transform("gmee", 0.3009807f);
    setContentView(R.layout.junk8_ghoxwi5_iknfbmdthkveox42_activity_entyskt2);
  }
}
