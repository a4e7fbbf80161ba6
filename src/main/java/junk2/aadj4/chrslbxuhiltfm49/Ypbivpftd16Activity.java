/*
 * Shows a fixed layout on creation after keyLabel, whose string is dropped; keyLabel gives one
 * label for any long and flag, and isFresh is true for any number and value.
 */
package junk2.aadj4.chrslbxuhiltfm49;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ypbivpftd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLabel(-4305311834481042117L, false);
        setContentView(R.layout.junk2_aadj4_chrslbxuhiltfm49_activity_ypbivpftd16);
    }

    public static String keyLabel(long size, boolean flag) {
        return "cgkj";
    }

    public static boolean isFresh(int number, double value) {
        return true;
    }

}
