/*
 * Shows one fixed layout after calling checkFlag. The five static helpers either have empty bodies
 * or return constants, so clearBuffer holds no buffer and nextSequence gives the same value on
 * each call.
 */
package junk8.je3.qhqumoqoambov103;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wclogke0Activity extends Activity {
	public static void clearBuffer() { }
	public static long nextSequence() { return 1770249136820503660L; }
	public static boolean checkFlag(int index, boolean enabled) { return false; }
	public static double estimateDistance(int index, float x, float y, float z) { return 0.8871706127085207; }
	public static float measureRatio(String text, int count, float scale, boolean bold) { return 0.49048012F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false whatever index and enabled flag are given.
        checkFlag(394477612, true);

        setContentView(R.layout.junk8_je3_qhqumoqoambov103_activity_wclogke0);
    }
}
