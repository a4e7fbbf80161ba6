/*
 * Inflates one fixed layout on creation and offers two static helpers that return constants: a
 * fixed label string and a fixed long.
 */
package junk6.qkhvup7.gbqopfysy86;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Blbgxbvjv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qkhvup7_gbqopfysy86_activity_blbgxbvjv1);
    }

    public static String labelText() {
        return "earoqohwbb";
    }
    /**
     * The argument v does not influence the result.
     */
    public static long computeTimestamp(double v) {
        return 5718385661814642937L;
    }
}
