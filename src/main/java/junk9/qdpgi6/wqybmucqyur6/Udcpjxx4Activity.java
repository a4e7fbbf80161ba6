/*
 * Displays one screen from its layout resource after calling loadHistory, which has an empty body;
 * the title, count, range and offset helpers each return literals.
 */
package junk9.qdpgi6.wqybmucqyur6;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Udcpjxx4Activity extends Activity {
    public static void loadHistory(String text) {
    }
    public static String getHistoryTitle() {
        return "mpllfocmsc";
    }
    public static int countEntries(double ratio, boolean flag) {
        return 319694375;
    }
    public static String formatHistoryRange(float scale) {
        return "tbskvdmspp";
    }
    /**
     * Returns the same long for any amount, so no offset is added to it.
     */
    public static long computeOffset(long amount) {
        return 4637624402263946575L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHistory("rxy");
        setContentView(R.layout.junk9_qdpgi6_wqybmucqyur6_activity_udcpjxx4);
    }
}
