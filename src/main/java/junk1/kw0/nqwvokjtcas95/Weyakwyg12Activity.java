/*
 * Displays one screen, inflating the layout and then calling buildTitle, whose string is dropped;
 * the other four helpers are not called from onCreate.
 */
package junk1.kw0.nqwvokjtcas95;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Weyakwyg12Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {


super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_kw0_nqwvokjtcas95_activity_weyakwyg12);
buildTitle();
}
public static void notifyChange(boolean changed,int code){}
public static float defaultRate(){return 0.9387504f;}
public static String buildTitle(){return "bxgpur";}
/**
 * Returns true for every value, NaN included.
 */
public static boolean isWithinLimit(double value){return true;}
public static void clearCounter(int index){}
}
