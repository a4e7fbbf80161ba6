/*
 * Displays one screen, inflating its layout and then calling computeSeed, whose fixed long result
 * is dropped.
 */
package junk1.kw0.nqwvokjtcas95;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Amxguihym4Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {


super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_kw0_nqwvokjtcas95_activity_amxguihym4);
computeSeed(0.06875771817985177, -1358849442);
}
/**
 * Returns the same constant whatever factor and salt are.
 */
public static long computeSeed(double factor,int salt){return 7040806752406059649L;}
}
