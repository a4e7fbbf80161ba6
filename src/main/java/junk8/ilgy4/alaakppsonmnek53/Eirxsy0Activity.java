/*
 * Displays a fixed layout on creation, after first calling an index helper. The helpers ignore
 * their inputs: the index and relevance methods each return one literal, and the visit marker has
 * an empty body, so they share no state.
 */
package junk8.ilgy4.alaakppsonmnek53;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Eirxsy0Activity extends Activity {

    public static int offsetIndex(float pivot, double x, double y, int shift) {
        return -1996250158;
    }

    public static double estimateRelevance(double a, float b, double c, long d) {
        return 0.17018186788216638;
    }

    public static void markVisited(float index, float offset, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(0.32651222F, 0.3186699675796053, 0.9799417109794075, 1097776875);
        setContentView(R.layout.junk8_ilgy4_alaakppsonmnek53_activity_eirxsy0);
    }
}
