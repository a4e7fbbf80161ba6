/*
 * Calls formatReply, then inflates its layout; the token, validation and reply helpers return
 * fixed values and read no arguments.
 */
package junk2.slmnn0.gnlnqyyphhb60;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fhxrhmcw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fhxrhmcw0Activity.formatReply(0.060852331272602256, false, 0.9324419f);
        setContentView(R.layout.junk2_slmnn0_gnlnqyyphhb60_activity_fhxrhmcw0);
    }
    /**
     * Length, seed, prefix and expiry do not affect the long returned.
     */
    public static long generateToken(int length, long seed, java.lang.String prefix, long expiry) {
        return 7271574018749796269L;
    }
    /**
     * Returns true for every form, even when minScore is above maxScore or the submission time is
     * negative.
     */
    public static boolean validateSubmission(long formId, float minScore, float maxScore, long submittedAt) {
        return true;
    }
    public static java.lang.String formatReply(double delay, boolean quoted, float textSize) {
        return "nrlmf";
    }
}
