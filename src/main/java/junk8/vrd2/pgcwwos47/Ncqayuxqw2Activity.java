/*
 * Displays one layout-backed screen. onCreate calls isOpen with a local long, a short string,
 * another long and a double, then inflates the layout. The helpers return fixed strings, a fixed
 * boolean, or nothing.
 */
package junk8.vrd2.pgcwwos47;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ncqayuxqw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long specific = -5504870691983433332L;
        isOpen(specific, "esu", -6402975662837667408L, 0.41846833673097217);
        setContentView(R.layout.junk8_vrd2_pgcwwos47_activity_ncqayuxqw2);
    }

    /**
     * Returns one string literal whatever the flag and int are, and the int needs no range check
     * because it is never read.
     */
    public static String buildQuery(boolean country, int computeClosingPrice){
        return "tttfkwy";
    }

    public static void trackSearch(double orWithPdw, boolean autoPlayInSet, float lambda){
    }

    public static String defaultTopic(){
        return "ahdoq";
    }

    public static boolean isOpen(long artifactsisaptmslMinutes, String hltInHandlerTest, long outRes, double oneBuildTypeOneProductFlavor){
        return false;
    }

    public static String formatHeader(long progressBarProgressY, String docsWidth, String writeS){
        return "afwgiqndpn";
    }
}
