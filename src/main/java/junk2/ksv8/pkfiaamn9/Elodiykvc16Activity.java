/*
 * Activity that inflates one fixed layout and then calls lookupId, discarding the long it returns.
 * logPair and storePair have empty bodies, and lookupId returns a constant for any number.
 */
package junk2.ksv8.pkfiaamn9;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Elodiykvc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ksv8_pkfiaamn9_activity_elodiykvc16);
        // Placed after setContentView; lookupId has no side effects, so this order does not
        // matter.
        lookupId(-2122725536);
    }

    public static void logPair(String text, String otherText, String thirdText) {

    }

    public static void storePair(int number, String text, String otherText) {

    }

    public static long lookupId(int number) {
        return 4524142763132311094L;
    }
}
