package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LabelActivity extends Activity {

    /**
     * Ignores its argument, including null, and returns one fixed double.
     */
    public static double checkLabel(String argString) {
        return 0.8689869554877286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vbi8_fhcnyrsjcjuv11_activity_nykgk2);
        // The result is not kept, and calling it after setContentView changes nothing on screen.
        checkLabel("vljcqsamf");
    }

}
