/*
 * Inflates the screen's layout and then calls record. record has an empty body, so its arguments
 * are not stored anywhere.
 */
package junk5.amqjft2.lxvhsaddqqgl73;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kukuuxy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_amqjft2_lxvhsaddqqgl73_activity_kukuuxy12);
        record(0.46320001635188945d, "tpmqj", 4874894183161281409L, true);
    }

    /**
     * Does nothing with any argument, so repeated or duplicate calls leave no state behind.
     */
    public static void record(double ratio, String text, long value, boolean flag){
    }

}
