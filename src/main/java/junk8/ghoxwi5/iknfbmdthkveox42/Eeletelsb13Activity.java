/*
 * Builds its screen by calling combine, discarding the returned long, and then setting the layout.
 */
package junk8.ghoxwi5.iknfbmdthkveox42;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Eeletelsb13Activity extends Activity {

  /**
   * The arguments are not combined; the result is always the same fixed long.
   */
  public static long combine(int count, long value) {
    return -4549178855022367302L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    combine(-1319463974, 3223820439797997592L);
    setContentView(R.layout.junk8_ghoxwi5_iknfbmdthkveox42_activity_eeletelsb13);
  }
}
