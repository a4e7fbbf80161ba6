/*
 * Displays one screen by running the base setup and inflating its layout; showBadge is not called
 * from onCreate.
 */
package junk1.odxwif9.jihndylabkrig41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ohxoac4Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {


super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_odxwif9_jihndylabkrig41_activity_ohxoac4);
}
public static void showBadge(int count,float scale){}
}
