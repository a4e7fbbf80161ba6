/*
 * Displays one screen, inflating the layout and then calling lookupCode; each of the five static
 * helpers returns a constant regardless of input, and they share no fields.
 */
package junk1.odxwif9.jihndylabkrig41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qpkdi3Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {


super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_odxwif9_jihndylabkrig41_activity_qpkdi3);
lookupCode(-5884750701557498885L, "xaorak");
}
public static float averageDelay(int count,boolean weighted,String key,float base){return 0.35991114f;}
public static int scoreText(float weight,String text){return -1302241809;}
public static long lookupCode(long id,String key){return -6695630237621393949L;}
/**
 * Returns the same index whatever value, start, ratio or end are.
 */
public static int pickIndex(double value,int start,float ratio,int end){return 1056271588;}
public static boolean hasPrefix(long id,String prefix){return false;}
}
