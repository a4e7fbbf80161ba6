/*
 * Calls scoreCart with a negative item count and then sets its layout; scoreCart returns one fixed
 * float, so counts below zero raise no error.
 */
package junk2.slmnn0.gnlnqyyphhb60;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Coruorym12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Coruorym12Activity.scoreCart(-246840302, 8862824834379751679L);
        setContentView(R.layout.junk2_slmnn0_gnlnqyyphhb60_activity_coruorym12);
    }
    public static float scoreCart(int itemCount, long cartId) {
        return 0.56948733f;
    }
}
