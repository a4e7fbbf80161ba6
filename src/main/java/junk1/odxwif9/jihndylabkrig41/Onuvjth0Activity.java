/*
 * Displays one screen, calling sendAlert with fixed arguments before inflating the layout.
 */
package junk1.odxwif9.jihndylabkrig41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Onuvjth0Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {


super.onCreate(savedInstanceState);
sendAlert(false, 2711025224493646620L, 0.07396215f, "qtwp");
setContentView(R.layout.junk1_odxwif9_jihndylabkrig41_activity_onuvjth0);
}
/**
 * Empty body: the alert arguments are accepted and discarded.
 */
public static void sendAlert(boolean urgent,long stamp,float level,String message){}
}
