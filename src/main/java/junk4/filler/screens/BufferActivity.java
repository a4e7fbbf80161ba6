/*
 * A screen that calls clearBuffer and then shows its layout. The class holds no fields, so there
 * is no buffer state for clearBuffer to reset.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BufferActivity extends Activity {

    public static void clearBuffer() {

    }

    /**
     * computeTotal and computeAverage each take no input and return a fixed value.
     */
    public static long computeTotal() {
        return -3367607157244910798L;
    }

    public static double computeAverage() {
        return 0.8763030585337233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk4_ghukxr4_yylrihtu69_activity_jdirot2);
    }
}
