/*
 * Displays one screen: onCreate runs the base setup, calls checkThreshold, then inflates its
 * layout; neither static helper keeps state.
 */
package junk1.kw0.nqwvokjtcas95;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Aexnpvrw16Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {


super.onCreate(savedInstanceState);
// checkThreshold returns false for any arguments, so this call changes nothing on screen.
checkThreshold(0.07579106f, 0.64199173f, true);
setContentView(R.layout.junk1_kw0_nqwvokjtcas95_activity_aexnpvrw16);
}
public static boolean checkThreshold(float first,float second,boolean strict){return false;}
public static void reportStatus(String label,float value,int code){}
}
