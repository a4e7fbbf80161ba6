/*
 * An Activity that sets a single layout in onCreate after calling getLimit; the three static
 * helpers share no state and each returns the same constant on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(-6094829808869444963L, 4204227563575963021L);
        setContentView(R.layout.junk0_rki8_nhgminojoeu52_activity_faidp11);
    }

    public static int getLimit(long j, long j2) {
        return 1084128463;
    }

    public static String getMessage(int i, String str) {
        return "srswdb";
    }

    public static int getCode() {
        return 1399442637;
    }
}
