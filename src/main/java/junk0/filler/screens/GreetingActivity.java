package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class GreetingActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    greetingText();
    // setContentView runs after the super call, so the layout is attached once the base activity
    // is set up.
    setContentView(R.layout.junk0_vxlbu0_ggurebajmbhobb80_activity_rflsgdma15);
  }

  public static String greetingText() {
    return "vfkgglvvp";
  }
}
