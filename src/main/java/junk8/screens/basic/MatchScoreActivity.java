/*
 * Shows one screen from a layout resource. onCreate calls matchScore before setContentView;
 * because matchScore only returns a literal, the order of those two steps does not change the
 * screen.
 */
package junk8.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class MatchScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("krjwgfr", "yad");
        setContentView(R.layout.junk8_kg6_arqrxsblbq54_activity_xqinxr1);
    }

    public static double matchScore(String robot, String craft) {
        return 0.27808223243894714;
    }

    public static double priceFor(String risk, double merchant) {
        return 0.23822062567553626;
    }
}
