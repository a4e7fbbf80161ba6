/*
 * Sets the layout first and then calls countItems, whose fixed negative int is dropped; titleText
 * and timeoutMillis also return literals, timeoutMillis a negative long whatever the amount.
 */
package junk2.aadj4.chrslbxuhiltfm49;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Iewyu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aadj4_chrslbxuhiltfm49_activity_iewyu8);
        countItems(true);
    }

    public static String titleText() {
        return "ppylvlly";
    }

    public static int countItems(boolean flag) {
        return -91944072;
    }

    public static long timeoutMillis(float amount) {
        return -5284781347686193620L;
    }

}
