/*
 * Displays one screen, inflating its layout before calling checkToken; measureRatio is not called
 * here.
 */
package junk1.kw0.nqwvokjtcas95;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ljqrx10Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {


super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_kw0_nqwvokjtcas95_activity_ljqrx10);
checkToken(-731532562, false, "lcwc");
}
public static float measureRatio(int count,long total,boolean rounded,boolean clamped){return 0.8330744f;}
/**
 * Returns false whatever id, strict or token hold; a null token is never touched.
 */
public static boolean checkToken(int id,boolean strict,String token){return false;}
}
