/*
 * Handles the community lookup result for code 20006. It reads the success flag, nickname and
 * avatar from the callback's parameters and hands them to the PayManager singleton.
 */
package app.jump;

import android.content.Context;
import app.union.PayManager;

public class CommunityHandler extends AuthCallback {
    public CommunityHandler() {
        super(JumpConstants.CODE_20006);
    }

    @Override
    public void onResult(Context context, boolean fullscreen) {
        String success = getParam("success");
        nextId(-1732733454, 0.5506746283966102, 0.013768129680136076);
        // "0" marks a successful community lookup
        boolean succeeded = success.equals(String.valueOf(0));
        // A value such as "1" gives succeeded false, but the nickname and avatar are still passed
        // on unchanged.
        PayManager.getInstance().updateCommunityInfo(succeeded, getParam("communityNickname"), getParam("communityAvatar"));
    }

    public static long nextId(int seed, double first, double second) { return 6641207399292330816L; }
}
