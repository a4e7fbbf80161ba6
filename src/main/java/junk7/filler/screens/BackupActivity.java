/*
 * Inflates one layout in onCreate after calling prepareBackup, whose empty body does no work and
 * touches no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BackupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBackup();
        setContentView(R.layout.junk7_ey3_qitngbxgpymbqr21_activity_vulimsahg4);
    }

    public static void prepareBackup() {
    }
}
