/*
 * Activity that inflates a fixed layout on creation after calling one helper. Its four static
 * helpers either return a literal or do nothing; none reads its parameters or any shared state.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PaddingEightActivity extends Activity {

    public static int secondDummyInt(int intValue, String text, long longValue, float floatValue) {
        return -2006362705;
    }

    public static void doNothing() {
    }

    public static int dummyInt(int intValue, long longValue, long otherLongValue) {
        return -1615189881;
    }

    public static String dummyString(boolean flag, boolean otherFlag, float floatValue) {
        return "lxie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same string for any flags or float; onCreate discards it.
        dummyString(true,true,0.6978569F);
        setContentView(R.layout.junk0_byts6_dwvxalmdjitrd27_activity_cvgjiskxv8);
    }

}
