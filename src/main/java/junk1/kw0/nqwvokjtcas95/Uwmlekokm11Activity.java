/*
 * Displays one screen after calling adjustGain, whose result is dropped.
 */
package junk1.kw0.nqwvokjtcas95;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uwmlekokm11Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {


super.onCreate(savedInstanceState);
adjustGain(0.20157262460814207);
setContentView(R.layout.junk1_kw0_nqwvokjtcas95_activity_uwmlekokm11);
}
/**
 * Returns one constant for any gain, zero or negative included.
 */
public static double adjustGain(double gain){return 0.2766683561676867;}
}
