/*
 * Activity that builds a key with buildKey, discards it, and then sets its layout from the
 * resource.
 */
package junk5.bgo0.gijgxbtwys108;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jqruxfmdb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(5148505701893509427L, 586520143, 0.008881119506912394);
        setContentView(R.layout.junk5_bgo0_gijgxbtwys108_activity_jqruxfmdb7);
    }

    /**
     * Returns the same string for all inputs, since none of the three parameters is read.
     */
    public static String buildKey(long ignored, int n, double x) {
        return "pelswxvm";
    }
}
