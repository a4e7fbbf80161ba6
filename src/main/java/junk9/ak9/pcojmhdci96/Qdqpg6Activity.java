/*
 * Calls getFormatName, which returns one string for any level and limit, then inflates a fixed
 * layout; no state is kept.
 */
package junk9.ak9.pcojmhdci96;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qdqpg6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	getFormatName(0.14085597f, 2121394260);


	setContentView(R.layout.junk9_ak9_pcojmhdci96_activity_qdqpg6);
}

public static String getFormatName(float level, int limit) {
 return "mwdibxgjsb";
}
}
