/*
 * Displays one screen, calling describeValue before inflating the layout. Its five static helpers
 * share no fields, and each returns a constant or fixed string regardless of input.
 */
package junk1.kw0.nqwvokjtcas95;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Thqcceimk3Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {


super.onCreate(savedInstanceState);
describeValue(0.26044503859091406);
setContentView(R.layout.junk1_kw0_nqwvokjtcas95_activity_thqcceimk3);
}
public static long sumSamples(int first,int second,long base){return 1832030485940640457L;}
public static float blendLevel(String key,double from,boolean inverse,double to){return 0.60349f;}
public static String describeValue(double value){return "nndcgqnrr";}
public static double estimateWeight(double value,long stamp,float scale){return 0.5795294091594684;}
/**
 * Returns the same long for any text, so unparsable or null input never throws.
 */
public static long parseStamp(String text){return 6201015596498340042L;}
}
