/*
 * Calls parseStamp on a fixed string before inflating the layout. The five static helpers share no
 * state and each return a constant, so results repeat exactly across calls.
 */
package junk6.mvlw7.sgbedsyeb63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qvdmshxes5Activity extends Activity {
    public static long computeRetention(float factor, long duration, int count) {
        return -3881137084019846367L;
    }

    /**
     * The text is not parsed, and the same long comes back for any text, seed or count.
     */
    public static long parseStamp(String text, long seed, int count) {
        return 6863072595744026440L;
    }

    /**
     * Returns one key for every index and seed, so distinct inputs give equal keys.
     */
    public static long deriveKey(int index, long seed) {
        return 2460867066865205934L;
    }

    public static String exportLabel(double ratio, int count, long seed, boolean enabled) {
        return "pqnp";
    }

    public static int tallyRecords(double ratio, String text) {
        return 4976635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("wtspkhae", -1287584134695463966L, 1028978229);
        setContentView(R.layout.junk6_mvlw7_sgbedsyeb63_activity_qvdmshxes5);
    }
}
