/*
 * Sets the screen from a layout, then calls drawOutline; drawOutline returns at once, so it leaves
 * the screen as it is.
 */
package junk7.mict7.jtamayul19;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

 public class Oulteemss4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mict7_jtamayul19_activity_oulteemss4);
        drawOutline("bllslairpp", 1127250634);

    }

    static public void drawOutline(String label, int count) {
        return;
    }

}
