/*
 * Shows one fixed layout as an activity screen. Before inflating it, onCreate calls one static
 * helper. Every helper here ignores its arguments and returns a literal constant, so no call
 * depends on its input or on any shared state.
 */
package junk8.je3.qhqumoqoambov103;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Aigqttork4Activity extends Activity {
	public static String buildLabel(int index, int count, double ratio) { return "xasokfqkr"; }
	public static int measureWidth(String text, boolean bold, double scale) { return -230280936; }
	public static void applyOffset(float offset, int steps) { }
	public static int countItems(boolean visible) { return -1104319150; }
	public static int computeTotal(float weight, String first, String second, double factor) { return -889041615; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so there are no views yet. Its argument values have no
        // effect, because computeTotal returns the same int for any input.
        computeTotal(0.05847752F, "sau", "smmkxgmg", 0.17862162204635657);

        setContentView(R.layout.junk8_je3_qhqumoqoambov103_activity_aigqttork4);
    }
}
