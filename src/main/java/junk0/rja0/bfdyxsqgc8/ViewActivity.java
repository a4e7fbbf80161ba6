/*
 * Displays one fixed layout on creation, first calling fixedText, which returns the same string
 * for any int argument.
 */
package junk0.rja0.bfdyxsqgc8;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Negative counts are accepted because the parameter is not read.
        fixedText(-139508758);

        setContentView(R.layout.junk0_rja0_bfdyxsqgc8_activity_hqsjlij0);
    }

    public static String fixedText(int count) {
        return "pblwa";
    }

}
