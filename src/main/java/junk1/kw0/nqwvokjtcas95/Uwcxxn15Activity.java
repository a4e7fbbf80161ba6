/*
 * Displays one screen, inflating the layout and then calling measureSpan on two fixed longs.
 */
package junk1.kw0.nqwvokjtcas95;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uwcxxn15Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {


super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_kw0_nqwvokjtcas95_activity_uwcxxn15);
measureSpan(-4705094649883775499L, 8579392174956520048L, true);
}
/**
 * The result is fixed, even when end precedes start.
 */
public static double measureSpan(long start,long end,boolean inclusive){return 0.4506000700211723;}
}
