/*
 * Calls computeRatioValue, which returns one float for any type and count, before inflating a
 * fixed layout; nothing is stored.
 */
package junk9.ak9.pcojmhdci96;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yhoqswa0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	computeRatioValue("fgguilbbl", 7361179943846612466L);


	setContentView(R.layout.junk9_ak9_pcojmhdci96_activity_yhoqswa0);
}

public static float computeRatioValue(String type, long count) {
 return 0.45331687f;
}
}
