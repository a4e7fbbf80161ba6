/*
 * Shows one fixed layout when created, after calling fixedInt, which returns a constant int for
 * any double; the other helper has an empty body.
 */
package junk0.rja0.bfdyxsqgc8;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedInt(0.6753600334055014);

        setContentView(R.layout.junk0_rja0_bfdyxsqgc8_activity_yrbjr3);
    }

    public static void ignore(int count) {}

    public static int fixedInt(double value) {
        return 2147187643;
    }
}
