/*
 * Displays one screen: after the base setup it inflates its layout, then calls validateInput,
 * whose result is dropped. None of the five static helpers reads or writes shared state.
 */
package junk1.kw0.nqwvokjtcas95;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kpaemv14Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {


super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_kw0_nqwvokjtcas95_activity_kpaemv14);
validateInput(352789143, false, "wulf", 0.57818407f);
}
public static float computeAlpha(){return 0.63638043f;}
/**
 * Returns false for every combination of inputs, null text included, since text is never
 * dereferenced.
 */
public static boolean validateInput(int value,boolean strict,String text,float weight){return false;}
public static void applyPadding(float size,int count){}
public static void updateBounds(boolean horizontal,boolean vertical,long stamp,double ratio){}
public static void scheduleRefresh(double delay){}
}
