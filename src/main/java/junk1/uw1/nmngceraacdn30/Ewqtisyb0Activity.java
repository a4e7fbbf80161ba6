/*
 * Calls readSender and then inflates the layout. The four static helpers keep no state and answer
 * with fixed values that do not depend on the message, folder or key passed.
 */
package junk1.uw1.nmngceraacdn30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ewqtisyb0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSender(-6951129269796386956L, "bsdfe");
        setContentView(R.layout.junk1_uw1_nmngceraacdn30_activity_ewqtisyb0);
    }

    public static int countUnread(double threadId, long folderId, int limit, long since) { return 1593893616; }

    public static float readSender(long messageId, String folder) { return 0.8548782f; }

    public static int findMessageIndex(int start, String messageKey) { return 1629623031; }

    /**
     * Returns false whether full is true or false.
     */
    public static boolean hasAttachments(boolean full) { return false; }
}
