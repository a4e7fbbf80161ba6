/*
 * Shows one screen: onCreate calls getPriority, which takes no inputs and returns a fixed negative
 * int, then inflates this activity's layout. The other helpers also return literals and ignore
 * every argument.
 */
package junk3.ubl5.ynwbkbxknrwc2;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rggehvs0Activity extends Activity {

    public static int getPriority() {

        int priority = -1750023862;

        return priority;
    }

    public static boolean isActive() {

        boolean active = false;

        return active;
    }

    public static String formatName(String input) {

        String name = "mev";

        return name;
    }

    public static int computeChecksum(long input, boolean active, int offset, String size) {

        int checksum = -375385241;

        return checksum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPriority reads no fields, so this call does not depend on any activity state being
        // set up.
        getPriority();
            /*
     * 设置当前要显示的布局
     */
            setContentView(R.layout.junk3_ubl5_ynwbkbxknrwc2_activity_rggehvs0);
}
}
