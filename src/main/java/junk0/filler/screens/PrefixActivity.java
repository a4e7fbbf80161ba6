package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PrefixActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, which Android requires before the activity's own setup.
    setContentView(R.layout.junk0_vxlbu0_ggurebajmbhobb80_activity_ivwnob19);
  }

  public static String buildPrefix(boolean strict,double limit) {
    return "uqixfqndq";
  }
}
