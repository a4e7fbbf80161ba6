/*
 * Shows a fixed layout on creation after countRetries, whose result is dropped; all four helpers
 * return literals and read none of their arguments.
 */
package junk2.aadj4.chrslbxuhiltfm49;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Womndjshd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false);
        setContentView(R.layout.junk2_aadj4_chrslbxuhiltfm49_activity_womndjshd10);
    }

    public static long mixKey(float amount, int number, long size) {
        return -8602655027025831840L;
    }

    /**
     * Returns the same long for any numbers and size; the text is never read, so null is accepted.
     */
    public static long combineRecord(int firstNumber, int secondNumber, long size, String text) {
        return -1356501640610885467L;
    }

    public static int countRetries(boolean flag) {
        return 542341500;
    }

    public static int calcOffset(boolean flag, double value) {
        return -1834423734;
    }

}
