/*
 * Displays one screen: interpolateScale runs on fixed inputs, then the layout is inflated.
 */
package junk1.kw0.nqwvokjtcas95;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uwrstd9Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {


super.onCreate(savedInstanceState);
interpolateScale(0.8613155339439926, 0.5597094676228829, 1940508652, 0.22534286227010292);
setContentView(R.layout.junk1_kw0_nqwvokjtcas95_activity_uwrstd9);
}
/**
 * Neither steps nor fraction changes the result; it is fixed, so a steps count of zero causes no
 * division.
 */
public static float interpolateScale(double from,double to,int steps,double fraction){return 0.40464997f;}
}
