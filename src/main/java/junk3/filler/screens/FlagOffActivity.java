/*
 * A screen that inflates its layout and then calls isOtherFlagOff, whose result is not used.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FlagOffActivity extends Activity {

    /**
     * Both flag checks return false on every call, and nothing in them can change that.
     */
    public static boolean isFlagOff() {
        return false;
    }

    public static boolean isOtherFlagOff() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcjwob4_itibqckrwicfow78_activity_dknthrkbe0);
        isOtherFlagOff();
    }
}
