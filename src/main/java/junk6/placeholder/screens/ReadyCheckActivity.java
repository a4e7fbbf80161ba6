/*
 * Shows one layout after calling checkReady, a static check that returns true on every call and
 * reads no state.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady();

        setContentView(R.layout.junk6_eg9_pgsbxlpxqjam91_activity_ciwhbr11);
    }

    public static boolean checkReady() {
        return true;
    }

}
