/*
 * Displays one screen after calling isActive, whose false result is dropped; the other three
 * helpers are not called here.
 */
package junk1.odxwif9.jihndylabkrig41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Intwiq2Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {


super.onCreate(savedInstanceState);
isActive();
setContentView(R.layout.junk1_odxwif9_jihndylabkrig41_activity_intwiq2);
}
public static void stopTicking(){}
public static String titleFor(int index){return "xpmefini";}
/**
 * Returns the same ratio for any timeout, zero included.
 */
public static float timeoutRatio(long timeout){return 0.9004453f;}
public static boolean isActive(){return false;}
}
