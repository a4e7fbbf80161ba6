/*
 * Shows one fixed layout when the activity is created, after calling primeBuffer, which has an
 * empty body. joinSegments returns the same string whatever arguments it gets.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BufferActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeBuffer(-1169267185);
        setContentView(R.layout.junk6_pbmbu4_lbxdosatlnuub89_activity_tfdqhyk5);
    }

    public static void primeBuffer(int size) {
    }

    public static String joinSegments(float scale, String head, String tail, int count) {
        return "iarlcgns";
    }
}
