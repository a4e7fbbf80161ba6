/*
 * Composes a message in onCreate from fixed arguments and throws it away before inflating the
 * layout; both helpers return constants that ignore their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class MessageActivity extends Activity {

    public static float deriveFactor(double ratio, long start, long end) {
        return 0.08948815F;
    }

    public static String composeMessage(int id, float scale, String label, float offset) {
        return "jyjnlbu";
    }

    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageActivity.composeMessage(-1355987818, 0.14537168F, "adqg", 0.16058415F);
        setContentView(R.layout.junk7_lcv3_mbpmp89_activity_qdckdtt11); }
}
