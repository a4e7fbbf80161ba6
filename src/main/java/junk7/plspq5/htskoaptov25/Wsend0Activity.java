/*
 * Calls joinRecords with two fixed strings before inflating one layout. joinRecords and sumBatch
 * return literals regardless of their arguments, so the strings are not combined and no records
 * are read.
 */
package junk7.plspq5.htskoaptov25;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wsend0Activity extends Activity {

    public static int sumBatch(long first, long second, double ratio) {
        return -1446556995;
    }

    public static long joinRecords(boolean flag, String first, String second, long stamp) {
        return 3637653468237062827L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinRecords(true, "qfpfni", "pva", -6425786612694065073L);
        setContentView(R.layout.junk7_plspq5_htskoaptov25_activity_wsend0);
    }
}
