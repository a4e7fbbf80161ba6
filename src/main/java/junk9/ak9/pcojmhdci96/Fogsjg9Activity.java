/*
 * Calls computeTicks with four literal arguments before inflating a fixed layout. Each static
 * method returns a constant: the long-returning ones keep it in a local first, getPrefix returns
 * one string and isAllowed returns false.
 */
package junk9.ak9.pcojmhdci96;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fogsjg9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	computeTicks(0.11822603954751298, 0.004341044343209033, -836757340, -1504921478);


	setContentView(R.layout.junk9_ak9_pcojmhdci96_activity_fogsjg9);
}

public static long computeTicks(double lat, double offset, int seq, int id) {
long result = -8799865147044821779L;

 return result; 

}

public static String getPrefix(float ratio, boolean enabled, double alpha, double weight) {
 return "xaji";
}

public static boolean isAllowed(String name, long id, String key, float value) {
 return false;
}

/**
 * Returns the same long for any length, zero and negative values included.
 */
public static long computeStamp(long length) {
long result = -3814300090295756765L;

 return result; 

}

public static long computeSalt(boolean input, boolean verbose, boolean state) {
long result = 6467816677652267117L;

 return result; 

}
}
