/*
 * Calls computeCode with a literal seed, temperature and string before inflating a fixed layout.
 * computeHash, buildKey and computeCode each return a constant, so no input, null or empty text
 * included, alters the value returned.
 */
package junk9.ak9.pcojmhdci96;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Crjhbs17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	computeCode(-2280253517162040495L, 0.3479936524873096, "cqduwwcl");


	setContentView(R.layout.junk9_ak9_pcojmhdci96_activity_crjhbs17);
}

public static int computeHash(float weight, String text) {
 return -990945346;
}

public static String buildKey(String text, long year, double delta, long seed) {
 return "eigghnj";
}

public static int computeCode(long seed, double temperature, String value) {
 return 685848112;
}
}
