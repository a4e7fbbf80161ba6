/*
 * Only sets its content view on creation; none of its static helpers is called here, and each
 * returns a fixed result or, for releaseBuffer, does nothing.
 */
package junk2.neorq0.ujddonk71;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dnaavl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_neorq0_ujddonk71_activity_dnaavl3);
    }
    /**
     * Returns one string for any input, so a null or empty name yields the same text.
     */
    public static java.lang.String normalizeName(java.lang.String name) {
        return "tnwpac";
    }
    public static boolean isReady() {
        return false;
    }
    public static java.lang.String buildLabel(float size, long id, boolean bold) {
        return "igjstsb";
    }
    public static void releaseBuffer(long handle) {
    }
}
