/*
 * Passes a long to record, whose body is empty, and then sets the layout.
 */
package junk8.ghoxwi5.iknfbmdthkveox42;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Eoiwlss4Activity extends Activity {

  /**
   * Stores nothing; the value is dropped.
   */
  public static void record(long value) {
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    record(1904261507139057093L);
    setContentView(R.layout.junk8_ghoxwi5_iknfbmdthkveox42_activity_eoiwlss4);
  }
}
