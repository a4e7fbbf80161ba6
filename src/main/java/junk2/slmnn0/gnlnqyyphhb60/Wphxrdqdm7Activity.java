/*
 * Calls tagLabel before setting the layout; tagLabel returns a fixed string for any id, weight and
 * prefix, and applyTag has an empty body, so neither changes the screen.
 */
package junk2.slmnn0.gnlnqyyphhb60;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wphxrdqdm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wphxrdqdm7Activity.tagLabel(5314327393255370464L, 0.009254462852101075, "dfcqe");
        setContentView(R.layout.junk2_slmnn0_gnlnqyyphhb60_activity_wphxrdqdm7);
    }
    public static void applyTag(float alpha, double weight) {
    }
    public static java.lang.String tagLabel(long tagId, double weight, java.lang.String prefix) {
        return "mwarwx";
    }
}
