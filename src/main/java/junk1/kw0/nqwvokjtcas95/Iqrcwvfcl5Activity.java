/*
 * Displays one screen, calling formatLabel before inflating the layout; the static helpers hold no
 * fields and share no state.
 */
package junk1.kw0.nqwvokjtcas95;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Iqrcwvfcl5Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {


super.onCreate(savedInstanceState);
formatLabel(1806998383393416261L);
setContentView(R.layout.junk1_kw0_nqwvokjtcas95_activity_iqrcwvfcl5);
}
public static void resetState(){}
public static boolean isExpired(long stamp){return true;}
/**
 * Returns the same string for every value, including zero and negatives.
 */
public static String formatLabel(long value){return "ibanvnxpkb";}
}
