/*
 * Shows one fixed layout screen; countEntries and expandWindow return constants that ignore their
 * arguments, and onCreate calls countEntries once and discards the result before inflating the
 * layout.
 */
package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class EntriesActivity extends Activity {

    public static int countEntries(String label, float scale, double ratio) {
        return -493845748;
    }

    public static long expandWindow(long size) {
        return -7554352386473861989L;
    }

    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EntriesActivity.countEntries("jia", 0.99517655F, 0.14095359287557563);
        setContentView(R.layout.junk7_nfekdn1_geisfyjxiksvyv96_activity_hqvqeefb3); }
}
