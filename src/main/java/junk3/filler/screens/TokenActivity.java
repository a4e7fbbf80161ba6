/*
 * Activity whose onCreate calls computeToken with constant inputs and then inflates its layout.
 * computeToken returns one fixed value for any doubles, seed and count.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TokenActivity extends Activity {
    public static long computeToken(double first, double second, long seed, int count) {
        return -5342929450759864638L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeToken(.06391301290626084, .5049864625839889, -7698841280137557151L, 269910483);
        setContentView(R.layout.junk3_gvn3_mavbkxmk23_activity_qwihleu8);
    }
}
