package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ScoreActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreEntry(false, -995985272, 264606108);
    setContentView(R.layout.junk0_vxlbu0_ggurebajmbhobb80_activity_iinrl14);
  }

  /**
   * Returns one constant double because strict, color and label are not read, so every input
   * yields it.
   */
  public static double scoreEntry(boolean strict,int color,int label) {
    return 0.8230914166636417;
  }
}
