/*
 * Creates an activity that calls an empty clearing method before inflating its layout; three of
 * its four static helpers have empty bodies, and one returns a fixed double.
 */
package junk4.hy3.gbrod43;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pddderdju4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();

        setContentView(R.layout.junk4_hy3_gbrod43_activity_pddderdju4);
    }

      public static void clearBuffer(){}
      public static void flushCount(int count){}
      public static double estimateDelay(double base,float ratio,String name){return 0.974792366076277;}
      public static void logMessage(String message){}
}
