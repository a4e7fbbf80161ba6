package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ValidationActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidToken("uysxhktqp");
    setContentView(R.layout.junk0_vxlbu0_ggurebajmbhobb80_activity_nuenb7);
  }

  /**
   * Returns false for every input, including null and empty strings.
   */
  public static boolean isValidToken(String step) {
    return false;
  }
}
