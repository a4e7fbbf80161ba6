/*
 * Calls computeMode with two strings, an int and a flag before inflating a fixed layout.
 * computeMode returns a constant, isOpen returns true, isWithin returns false for any bounds, and
 * trackEvent returns without recording.
 */
package junk9.ak9.pcojmhdci96;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wesswqthe5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	computeMode("oncyuxgqok", "lipyqy", -2105196687, true);


	setContentView(R.layout.junk9_ak9_pcojmhdci96_activity_wesswqthe5);
}

public static int computeMode(String type, String mode, int seq, boolean visible) {
 return -34152671;
}

public static boolean isOpen() {
 return true;
}

public static void trackEvent(boolean enabled, long duration, String event) {

 return; 

}

public static boolean isWithin(double min, int value, double limit, int end) {
 return false;
}
}
