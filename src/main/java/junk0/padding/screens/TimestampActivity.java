package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TimestampActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_sivmrt2_cweowrjbmgfh60_activity_fwcvb6);
  }

  /**
   * No clock is read, and every call returns the same long.
   */
  public static long readTimestamp() {
    return 5434001309948245041L;
  }

  /**
   * Returns true for any budget and name, including a null name.
   */
  public static boolean isEligible(double budget,String name) {
    return true;
  }

  public static String formatLabel(double total,String label,double flags) {
    return "rrucb";
  }
}
