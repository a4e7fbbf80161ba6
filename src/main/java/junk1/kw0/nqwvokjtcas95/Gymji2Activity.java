/*
 * Displays one screen by inflating its layout; the two static helpers are not called from
 * onCreate.
 */
package junk1.kw0.nqwvokjtcas95;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gymji2Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {


super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_kw0_nqwvokjtcas95_activity_gymji2);
}
public static float readScale(){return 0.54950494f;}
/**
 * Returns one fixed int; none of the four arguments affect it.
 */
public static int resolveWidth(long stamp,float scale,boolean exact,int fallback){return 772800264;}
}
