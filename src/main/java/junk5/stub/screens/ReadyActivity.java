/*
 * Shows one fixed layout after calling isReady, which always answers true and holds no state.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_ppqh4_myfdiasjaw56_activity_peplplo1);
    }

    /**
     * Takes no input; true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
