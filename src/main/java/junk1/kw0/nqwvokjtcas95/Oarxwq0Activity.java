/*
 * Displays one screen, calling weightFactor before inflating the layout; verifyPayload and
 * weightFactor each return a constant, so no call here changes the view.
 */
package junk1.kw0.nqwvokjtcas95;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Oarxwq0Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {


super.onCreate(savedInstanceState);
weightFactor(true, "gbmrxpgi", true, -1557879737);
setContentView(R.layout.junk1_kw0_nqwvokjtcas95_activity_oarxwq0);
}
public static boolean verifyPayload(long id,String payload,double ratio){return false;}
/**
 * The key string is never read, so null is accepted.
 */
public static double weightFactor(boolean primary,String key,boolean secondary,int count){return 0.7097682196062016;}
}
