/*
 * Calls applyDelta, which returns immediately, before inflating a fixed layout. getSuffix and
 * getCategory each return one string whatever label, count, rate or flags they get, and getVersion
 * returns a constant int.
 */
package junk9.ak9.pcojmhdci96;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lpnajcqi2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	applyDelta(0.16734958f);


	setContentView(R.layout.junk9_ak9_pcojmhdci96_activity_lpnajcqi2);
}

public static String getSuffix(String label, int count, float delta) {
 return "mcxslbqi";
}

public static String getCategory(float rate, boolean flag, boolean enabled, int level) {
 return "mlgh";
}

public static void applyDelta(float factor) {

 return; 

}

public static int getVersion() {
 return -758480676;
}
}
