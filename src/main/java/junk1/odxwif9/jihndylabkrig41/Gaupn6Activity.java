/*
 * Displays one screen, calling drawLabel with a fixed color, text and position before inflating
 * the layout.
 */
package junk1.odxwif9.jihndylabkrig41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gaupn6Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {


super.onCreate(savedInstanceState);
drawLabel(1168201875, "wjthh", 0.37930876f, 0.2017833f);
setContentView(R.layout.junk1_odxwif9_jihndylabkrig41_activity_gaupn6);
}
public static void flushBuffer(){}
/**
 * The body is empty, so nothing is drawn and the arguments are ignored.
 */
public static void drawLabel(int color,String text,float x,float y){}
}
