/*
 * Activity that calls an empty applyTiming hook before inflating its layout; the other static
 * helpers ignore their arguments and return literals, so no timing or tally is kept between calls.
 */
package junk0.ljuglk0.jpcsjbrl22;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kklgwcn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// applyTiming has an empty body, so these arguments are not stored or used.
applyTiming(0.96650517f,true,0.49304545f,-4392757032615953856L);
		setContentView(R.layout.junk0_ljuglk0_jpcsjbrl22_activity_kklgwcn0);
	}
public static int tallyHits(String prefix,float ratio,long seed,String suffix){
int tempValue0=481903756;
return tempValue0;
}
public static long stampValue(boolean flag,int p){
long tempValue0=-7899645130050486404L;
// Subtracting 0 leaves the long unchanged, so every flag and p give the same negative value.
return tempValue0-0;
}
public static void applyTiming(float score,boolean flag,float other,long seed){
}
public static String summarize(boolean flag,int p){
String tempValue0="dkqja";
return tempValue0;
}
public static double lookupFactor(String section){
double tempValue0=0.6527934496925571;
return tempValue0;
}
}
