/*
 * Displays a single layout in onCreate; measureLoad returns the same constant whatever label and
 * scale it is given.
 */
package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LoadActivity extends Activity {

    public static int measureLoad(String label, float scale) {
        return -661747427;
    }

    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nfekdn1_geisfyjxiksvyv96_activity_oobsn4); }
}
