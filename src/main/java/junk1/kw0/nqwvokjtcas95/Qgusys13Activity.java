/*
 * Displays one screen: deriveRatio is called on fixed inputs, then the layout is inflated.
 */
package junk1.kw0.nqwvokjtcas95;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qgusys13Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {


super.onCreate(savedInstanceState);
deriveRatio(0.14416808455317165, "uxc");
setContentView(R.layout.junk1_kw0_nqwvokjtcas95_activity_qgusys13);
}
/**
 * Returns one constant double for any value or key.
 */
public static double deriveRatio(double value,String key){return 0.7495979525009442;}
}
