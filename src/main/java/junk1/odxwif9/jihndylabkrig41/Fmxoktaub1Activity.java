/*
 * Displays one screen: onCreate calls toggleFlags with all three flags true, then inflates the
 * layout. The four static helpers keep no state between calls.
 */
package junk1.odxwif9.jihndylabkrig41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fmxoktaub1Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {


super.onCreate(savedInstanceState);
toggleFlags(true, true, true);
setContentView(R.layout.junk1_odxwif9_jihndylabkrig41_activity_fmxoktaub1);
}
public static void toggleFlags(boolean first,boolean second,boolean third){}
public static double scaleText(String text,float size){return 0.05801419268897223;}
/**
 * Returns a fixed level, so a zero duration is harmless.
 */
public static float blendOpacity(float from,float to,long duration){return 0.41898364f;}
public static float sampleNoise(){return 0.99824035f;}
}
