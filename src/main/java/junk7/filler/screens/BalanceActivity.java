/*
 * Calls hasBalance in onCreate and ignores its answer before inflating the layout; hasBalance
 * takes no input and returns true on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasBalance();
        setContentView(R.layout.junk7_ey3_qitngbxgpymbqr21_activity_ljmeha6);
    }

    public static boolean hasBalance() {
        return true;
    }
}
