/*
 * Sets the layout first and then calls findSlot, dropping the int it returns; renderOverlay has an
 * empty body, so it draws nothing.
 */
package junk2.aadj4.chrslbxuhiltfm49;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Soknpung4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aadj4_chrslbxuhiltfm49_activity_soknpung4);
        findSlot(626515176, "lqtllhobj");
    }

    public static void renderOverlay(String text, float firstAmount, int number, float secondAmount) {
    }

    /**
     * One slot value for every number and text.
     */
    public static int findSlot(int number, String text) {
        return 1736631679;
    }

}
