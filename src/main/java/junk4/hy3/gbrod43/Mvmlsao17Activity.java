/*
 * Creates an activity that computes a slot before inflating its layout; the slot is one fixed int
 * for any key, flag or name.
 */
package junk4.hy3.gbrod43;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mvmlsao17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-987078225, true, "qlyeir");
        setContentView(R.layout.junk4_hy3_gbrod43_activity_mvmlsao17);
    }

    public static int computeSlot(int key, boolean flag, String name) {return -675786898;}

}
