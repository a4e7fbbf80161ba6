/*
 * Shows one screen: onCreate calls buildMessage, which returns a fixed string whatever type,
 * active, size and value hold, then inflates this activity's layout.
 */
package junk3.ubl5.ynwbkbxknrwc2;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tbxia2Activity extends Activity {

    public static String buildMessage(int type, boolean active, float size, double value) {
        String message = "qemp";

        return message;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(1350192931, false, 0.40051758f, 0.9192935484732564);
            /*
     * 设置当前要显示的布局
     */
            setContentView(R.layout.junk3_ubl5_ynwbkbxknrwc2_activity_tbxia2);
}
}
