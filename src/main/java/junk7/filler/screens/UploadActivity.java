/*
 * Inflates its layout in onCreate and then calls scoreUpload, discarding the float; the chunk and
 * status helpers keep no upload state and return constants for every argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class UploadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ey3_qitngbxgpymbqr21_activity_rpciaqy7);
        scoreUpload("dlbprieor", true, -6277533173889357729L, "yxlxjjt");
    }

    public static int pickChunk(boolean flag, String text, boolean secondFlag) {
        return 1762939461;
    }

    /**
     * Does not divide value into chunks; the count returned is the same for any value, text or
     * factor.
     */
    public static int countChunks(long value, String text, float factor) {
        return 67100904;
    }

    public static double ratioChunk() {
        return 0.1545574958013236;
    }

    public static float scoreUpload(String text, boolean flag, long value, String otherText) {
        return 0.70447683F;
    }

    public static String labelStatus(int count) {
        return "ulgxhrw";
    }
}
