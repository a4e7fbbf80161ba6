/*
 * onCreate builds a message from fixed parts, does not keep it, and then inflates the layout.
 */
package junk6.kv3.yfkthxsypt35;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uxfvn0Activity extends Activity {
    /**
     * Returns true for any token and any times, even when expiresAt is before issuedAt, since none
     * of them are compared.
     */
    public static boolean verifyToken(long issuedAt, String token, long expiresAt, double weight) {
        return true;
    }

    public static String composeMessage(long timestamp, String title, String body, String footer) {
        return "yjwfodipxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(2282366165086735695L, "ykg", "mccxk", "eetnkwjh");
        setContentView(R.layout.junk6_kv3_yfkthxsypt35_activity_uxfvn0);
    }
}
