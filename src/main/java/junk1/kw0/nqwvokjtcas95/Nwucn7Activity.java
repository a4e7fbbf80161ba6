/*
 * Displays one screen: compareStamps runs on two fixed stamps, then the layout is inflated;
 * scoreValue is not called from onCreate.
 */
package junk1.kw0.nqwvokjtcas95;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nwucn7Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {


super.onCreate(savedInstanceState);
compareStamps(5302189953731542496L, 3341011723874050149L);
setContentView(R.layout.junk1_kw0_nqwvokjtcas95_activity_nwucn7);
}
/**
 * Returns false whichever order the stamps come in, equal stamps included.
 */
public static boolean compareStamps(long first,long second){return false;}
public static float scoreValue(double value,boolean weighted,boolean normalized,int rank){return 0.077908754f;}
}
