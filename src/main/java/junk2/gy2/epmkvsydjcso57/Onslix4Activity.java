/*
 * Calls getLabel and then shows a fixed layout. getLabel, buildKey and buildCaption each return
 * one fixed string and computeCount returns one fixed int, while notifyChange does nothing.
 */
package junk2.gy2.epmkvsydjcso57;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Onslix4Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Onslix4Activity.getLabel();
        setContentView(R.layout.junk2_gy2_epmkvsydjcso57_activity_onslix4);
    }

    /**
     * A null or empty name still yields the same string.
     */
    public static String buildKey(String name) {
        return "mcasecv";
    }

    public static int computeCount(double input) {
        return -728682048;
    }

    public static void notifyChange(double alpha, boolean a, boolean b) {
    }

    public static String buildCaption(double factor, float size, int min, int value) {
        return "ijhwibeo";
    }

    public static String getLabel() {
        return "injwyf";
    }
}
