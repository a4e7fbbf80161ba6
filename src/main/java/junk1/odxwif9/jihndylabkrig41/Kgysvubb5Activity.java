/*
 * Displays one screen: rateFor runs on fixed inputs, then the layout is inflated.
 */
package junk1.odxwif9.jihndylabkrig41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kgysvubb5Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {


super.onCreate(savedInstanceState);
rateFor(0.633705f, "dpdif", 0.87138206f);
setContentView(R.layout.junk1_odxwif9_jihndylabkrig41_activity_kgysvubb5);
}
/**
 * The result does not depend on base, key or factor; a null key is accepted.
 */
public static float rateFor(float base,String key,float factor){return 0.09150183f;}
public static void recordEvent(double value,long stamp,int code,String name){}
}
