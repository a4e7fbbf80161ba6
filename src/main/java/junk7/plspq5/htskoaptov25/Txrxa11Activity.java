/*
 * Calls nextToken and then inflates a fixed layout. nextToken returns the same long on every call
 * because it holds no counter, and the other helpers likewise return literals whatever arguments
 * they get.
 */
package junk7.plspq5.htskoaptov25;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Txrxa11Activity extends Activity {

    public static String labelFor(long stamp, double ratio) {
        return "mvlup";
    }

    public static double scaleFactor(long factor) {
        return 0.04698176199480886;
    }

    /**
     * Always true; no queue is inspected.
     */
    public static boolean isEmptyQueue() {
        return true;
    }

    public static long nextToken() {
        return -6183800787172864979L;
    }

    public static String pickLabel(boolean flag) {
        return "swxatyrr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk7_plspq5_htskoaptov25_activity_txrxa11);
    }
}
