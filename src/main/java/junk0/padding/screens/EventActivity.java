package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class EventActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_sivmrt2_cweowrjbmgfh60_activity_mkyamuyc1);
    recordEvent(0.4588407436565429, false, 3932429814209872100L);
  }

  /**
   * The body is empty, so nothing is recorded or stored, and the call after setContentView has no
   * effect on the screen.
   */
  public static void recordEvent(double flags,boolean verify,long seed) {
  }
}
