/*
 * Calls scoreText with a fixed word, then shows one layout. scoreText returns the same double for
 * any text, null included, and the result is not kept.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("joctb");
        setContentView(R.layout.junk6_duixl4_ryumhgl92_activity_befjx8);
    }

    public static double scoreText(String text){
        return 0.3910197480366622d;
    }

}
