/*
 * Inflates one layout, then calls getRowCode, which returns a fixed int whatever alpha is passed.
 */
package junk6.bpl1.weraetuglbike17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Oingciap11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bpl1_weraetuglbike17_activity_oingciap11);
        getRowCode(0.6558659F);
    }

    public static int getRowCode(float alpha) {
        return -1076859408;
    }
}
