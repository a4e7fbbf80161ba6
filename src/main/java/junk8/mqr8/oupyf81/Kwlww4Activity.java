/*
 * Sets a fixed layout, then calls pushSample, whose empty body stores nothing. resetBuffer and
 * flushNotes are also empty, while titleFor and pollEvent return constants.
 */
package junk8.mqr8.oupyf81;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kwlww4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mqr8_oupyf81_activity_kwlww4);
        pushSample(1510589784, 0.8214565F);
    }

    public static void resetBuffer() {
    }

    public static String titleFor(double value, int index) {
        return "bnybkeh";
    }

    /**
     * The same long comes back on every call, whatever flag and level are given.
     */
    public static long pollEvent(boolean flag, float level) {
        return -6215961157607947525L;
    }

    public static void flushNotes() {
    }

    public static void pushSample(int index, float level) {
    }
}
