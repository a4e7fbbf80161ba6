/*
 * Shows a fixed layout when created; its static helper returns constant text no matter what
 * arguments it gets.
 */
package junk4.qnpsi2.valregpjadn38;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Avppqa2Activity extends Activity {
    public static String getTitleText() {
        return "xeqayac";
    }
 /**
  * The helper runs before the layout is inflated and its result is not kept, so the screen does
  * not depend on it.
  */
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);buildCaption(0.5892353326066023,0.7786902881741519);
        setContentView(R.layout.junk4_qnpsi2_valregpjadn38_activity_avppqa2);

     }
public static String buildCaption(double valScale, double valWeight) {
   return "dqrcdqiukd";
}
}
