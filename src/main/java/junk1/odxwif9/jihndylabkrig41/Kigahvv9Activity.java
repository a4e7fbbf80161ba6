/*
 * Displays one screen after calling isEnabled, whose true result is dropped; pickWeight and
 * generateKey are not called here.
 */
package junk1.odxwif9.jihndylabkrig41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kigahvv9Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {


super.onCreate(savedInstanceState);
isEnabled();
setContentView(R.layout.junk1_odxwif9_jihndylabkrig41_activity_kigahvv9);
}
public static float pickWeight(){return 0.9415079f;}
/**
 * Returns one fixed long whatever seed, prefix or random hold.
 */
public static long generateKey(boolean random,long seed,String prefix){return 9082853098319605203L;}
public static boolean isEnabled(){return true;}
}
