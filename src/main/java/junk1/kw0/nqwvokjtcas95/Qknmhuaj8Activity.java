/*
 * Displays one screen by inflating its layout and then calling combineCodes, whose int result is
 * dropped; mixBits is not called here.
 */
package junk1.kw0.nqwvokjtcas95;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qknmhuaj8Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {


super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_kw0_nqwvokjtcas95_activity_qknmhuaj8);
combineCodes(-4180293704135076474L, -130306078699472424L, 0.5285849861050697);
}
public static long mixBits(long value){return -4983686454721014439L;}
/**
 * Ignores both longs and the weight, so the result never varies.
 */
public static int combineCodes(long first,long second,double weight){return 1612382617;}
}
