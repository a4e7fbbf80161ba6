/*
 * Displays one screen, calling isLocked before the layout is inflated; its false result does not
 * gate anything.
 */
package junk1.odxwif9.jihndylabkrig41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Eijwsei10Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {


super.onCreate(savedInstanceState);
isLocked();
setContentView(R.layout.junk1_odxwif9_jihndylabkrig41_activity_eijwsei10);
}
/**
 * Returns the same int for every key.
 */
public static int hashKey(long key){return -1024174116;}
public static boolean isLocked(){return false;}
}
