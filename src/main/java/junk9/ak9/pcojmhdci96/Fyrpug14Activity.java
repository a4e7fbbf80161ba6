/*
 * Calls computeWindow before inflating a fixed layout. computeWindow returns a constant long held
 * in a local, getMode a constant int, and isEnabledFlag returns false even when its flag is true.
 */
package junk9.ak9.pcojmhdci96;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fyrpug14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	computeWindow(0.2825364748440531, 0.24395859f, true, true);


	setContentView(R.layout.junk9_ak9_pcojmhdci96_activity_fyrpug14);
}

public static boolean isEnabledFlag(boolean flag) {
 return false;
}

public static long computeWindow(double ratio, float alpha, boolean verbose, boolean visible) {
long result = 9165595092760435850L;

 return result; 

}

public static int getMode() {
 return -1544540234;
}
}
