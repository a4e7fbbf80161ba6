package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BlendActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendWeight(0.017604391550950282, -559966677124661951L, "qabxoak", "jsucen");
    setContentView(R.layout.junk0_sivmrt2_cweowrjbmgfh60_activity_fguawdy7);
  }

  /**
   * Returns one float for every limit, total, value and label. Null strings are accepted, since
   * none of them is read.
   */
  public static float blendWeight(double limit,long total,String value,String label) {
    return 0.515925f;
  }
}
