/*
 * Calls getHeader before inflating a fixed layout. getTier, getHeader and getFooter each return
 * one fixed string, and computeHop returns a long held in a local, so no argument affects any
 * result.
 */
package junk9.ak9.pcojmhdci96;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ubkudh13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	getHeader(0.8945804f, 0.33247885615277006);


	setContentView(R.layout.junk9_ak9_pcojmhdci96_activity_ubkudh13);
}

public static String getTier(boolean verbose, boolean flag) {
 return "pbj";
}

public static String getHeader(float level, double factor) {
 return "qrwfja";
}

public static long computeHop(long delta) {
long result = 8788974962283994112L;

 return result; 

}

public static String getFooter(int code) {
 return "jhjtwjsh";
}
}
