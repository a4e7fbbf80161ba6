/*
 * Displays one screen after calling readWeight with a fixed key; the five static helpers hold no
 * fields, so their call order does not matter.
 */
package junk1.odxwif9.jihndylabkrig41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qusmq8Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {


super.onCreate(savedInstanceState);
readWeight("symyxqbd");
setContentView(R.layout.junk1_odxwif9_jihndylabkrig41_activity_qusmq8);
}
public static void clearBuffer(){}
public static int routeMessage(double priority,String from,String to,double weight){return -1634018224;}
public static double toRatio(long value){return 0.10080733452313961;}
public static long tallyPoints(String key,float base,float bonus){return -1235171490842094913L;}
/**
 * Returns one constant for any key, null included.
 */
public static double readWeight(String key){return 0.7306797483767569;}
}
