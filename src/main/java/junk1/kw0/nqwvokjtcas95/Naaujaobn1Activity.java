/*
 * Displays one screen after calling isAvailable, whose false result does not gate the layout.
 */
package junk1.kw0.nqwvokjtcas95;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Naaujaobn1Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {


// The base onCreate must be called, or Android throws SuperNotCalledException.
super.onCreate(savedInstanceState);
isAvailable();
setContentView(R.layout.junk1_kw0_nqwvokjtcas95_activity_naaujaobn1);
}
public static boolean isAvailable(){return false;}
}
