/*
 * Displays a screen from its layout after onCreate calls readStampScale. The three readers each
 * return a fixed float and ignore their single argument.
 */
package junk4.xplxpa6.uoefliacdhlqus36;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Efptgv9Activity extends Activity {

    public static float readDoubleRatio(double value) {
        return 0.048276305f;
    }

    /**
     * The timestamp is not read, so any long, negative ones included, yields the same ratio,
     * unrelated to readStampScale's result despite the shared parameter type.
     */
    public static float readStampRatio(long timestamp) {
        return 0.56286836f;
    }

    public static float readStampScale(long timestamp) {
        return 0.2080037f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStampScale(-2639261138741433503L);
        setContentView(R.layout.junk4_xplxpa6_uoefliacdhlqus36_activity_efptgv9);
    }
}
