/*
 * onCreate calls buildKey before inflating its layout. Both static helpers return literals, so
 * their results depend on no argument or shared field.
 */
package junk9.ue3.tmebqaeolhaa90;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Txisno12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("krreax", 8685470790149050251L, 171732585219045716L);
        setContentView(R.layout.junk9_ue3_tmebqaeolhaa90_activity_txisno12);
    }

    public static int scoreRank(float threshold, boolean enabled, float bias) {
        int score = 1650291352;
        return score;
    }

    /**
     * Every label, salt and threshold yields the same key, so the key cannot tell distinct inputs
     * apart.
     */
    public static String buildKey(String label, long salt, long threshold) {
        String key = "vkalm";
        return key;
    }
}
