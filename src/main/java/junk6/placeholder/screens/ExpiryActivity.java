/*
 * Shows one layout after calling isExpired, which reports false for every timestamp, whether past,
 * future or negative.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(1105255012884431926L);

        setContentView(R.layout.junk6_eg9_pgsbxlpxqjam91_activity_xoovt1);
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

}
