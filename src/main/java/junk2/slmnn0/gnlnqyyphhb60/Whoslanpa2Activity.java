/*
 * Calls previewText before inflating its layout; the helpers return constants and share no fields,
 * so threadSeed, draftId and nextSnapshot give the same value on every call.
 */
package junk2.slmnn0.gnlnqyyphhb60;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Whoslanpa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Whoslanpa2Activity.previewText(0.3593060626856386, "qdnaakwgk", 2654624945922975709L);
        setContentView(R.layout.junk2_slmnn0_gnlnqyyphhb60_activity_whoslanpa2);
    }
    public static long threadSeed() {
        return 3718940447939129837L;
    }
    /**
     * Returns a negative number for every folder and since value.
     */
    public static int unreadCount(double since, int folder) {
        return -183660285;
    }
    public static long nextSnapshot(boolean full, boolean compressed, java.lang.String label, int version) {
        return 502277252759558308L;
    }
    /**
     * The body and maxWidth are not read, so a null body or a zero width gives the same preview.
     */
    public static java.lang.String previewText(double maxWidth, java.lang.String body, long messageId) {
        return "prfqr";
    }
    public static long draftId() {
        return -1992400129041424365L;
    }
}
