/*
 * Shows a fixed layout on creation after computeLevel, whose constant float is discarded; the
 * other helpers likewise return literals or do nothing.
 */
package junk2.aadj4.chrslbxuhiltfm49;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Daatqih3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1389015449, "kdma", -822165001, 0.066895425f);
        setContentView(R.layout.junk2_aadj4_chrslbxuhiltfm49_activity_daatqih3);
    }

    public static float computeLevel(int firstNumber, String text, int secondNumber, float amount) {
        return 0.3382756f;
    }

    /**
     * True for any size and number, including zero and negatives.
     */
    public static boolean checkWindow(long size, int number) {
        return true;
    }

    /**
     * Writes nothing; the text is never read, so null causes no error.
     */
    public static void logMessage(String text) {
    }

    public static int roundCount(float amount) {
        return -388202865;
    }
}
