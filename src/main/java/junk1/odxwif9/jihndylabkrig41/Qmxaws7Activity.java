/*
 * Displays one screen: countItems runs on two fixed longs, then the layout is inflated. The four
 * static helpers return constants or do nothing, and they share no state.
 */
package junk1.odxwif9.jihndylabkrig41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qmxaws7Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {


super.onCreate(savedInstanceState);
countItems(-809267882922561513L, 4838911348077482750L);
setContentView(R.layout.junk1_odxwif9_jihndylabkrig41_activity_qmxaws7);
}
/**
 * The count does not depend on first or last, even when first exceeds last.
 */
public static int countItems(long first,long last){return 199742722;}
public static void logEntry(String entry){}
public static long sumTotal(int count,double amount,float rate){return -807004857219986642L;}
public static double computeCost(long units,float price){return 0.32244775928631575;}
}
