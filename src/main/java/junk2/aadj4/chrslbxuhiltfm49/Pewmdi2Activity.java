/*
 * Shows a fixed layout on creation after clampRatio, whose result is dropped.
 */
package junk2.aadj4.chrslbxuhiltfm49;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pewmdi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(true, true, 0.5505502f);
        setContentView(R.layout.junk2_aadj4_chrslbxuhiltfm49_activity_pewmdi2);
    }

    /**
     * True whatever the texts, number or amount.
     */
    public static boolean isAllowed(String firstText, String secondText, int number, float amount) {
        return true;
    }

    public static int computeSize(String text, float amount) {
        return 587286933;
    }

    /**
     * The amount is not read; the same double comes back for every flag pair and amount.
     */
    public static double clampRatio(boolean firstFlag, boolean secondFlag, float amount) {
        return 0.5430940685891228;
    }

}
