/*
 * Only sets one fixed layout when created. getOffset returns the same float constant on each call
 * and plays no part in creation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class StaticLayoutActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pbmbu4_lbxdosatlnuub89_activity_nvijsso7);
    }
    public static float getOffset() {
        return 0.061549485F;
    }
}
