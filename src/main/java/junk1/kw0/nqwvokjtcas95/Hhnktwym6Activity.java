/*
 * Displays one screen: onCreate calls matchesKey before inflating the layout, and each of the
 * three static helpers returns a constant independent of its arguments.
 */
package junk1.kw0.nqwvokjtcas95;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hhnktwym6Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {


super.onCreate(savedInstanceState);
matchesKey(302843991, "ydab", -1080650970);
setContentView(R.layout.junk1_kw0_nqwvokjtcas95_activity_hhnktwym6);
}
public static boolean isInRange(float value,long min,long max){return false;}
public static int calculateOffset(String first,String second,double factor,long base){return -355880758;}
/**
 * Returns false for every input, so the check in onCreate has no effect on what is shown.
 */
public static boolean matchesKey(int key,String name,int mask){return false;}
}
