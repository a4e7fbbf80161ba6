/*
 * Shows an Android screen that inflates its layout and then calls applyFactor. The applyFactor and
 * logMessage helpers have empty bodies, and tagOf returns a constant string for any arguments.
 */
package junk1.pishiv6.dnjjuq72;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vluvxbbha6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pishiv6_dnjjuq72_activity_vluvxbbha6);
        applyFactor(0.67118055f);
    }

    public static void applyFactor(float ratio) {
        
    }

    public static String tagOf(String tag, int index, boolean flag, double weight) {
        return "ipwwaogjr";
    }

    /**
     * Does nothing with message, so a null or empty message is accepted.
     */
    public static void logMessage(String message) {
        
    }
}
