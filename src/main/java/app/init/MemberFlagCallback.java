package app.init;

import android.util.Log;

import callback.ResultCallback;

/**
 * Result of storing the platform member flag; AccountManager keeps the flag itself.
 */
public final class MemberFlagCallback implements ResultCallback {
    public static final MemberFlagCallback INSTANCE = new MemberFlagCallback();

    private MemberFlagCallback() {
    }

    /**
     * Page answers never come here; the member-flag answer arrives through onResult(boolean).
     */
    @Override
    public void onResult(String result) {
    }

    @Override
    public void onAsyncResult(String result) {
    }

    @Override
    public void onResult(boolean success) {
        Log.d("MemberFlag", "setMemberFlag:" + success);
    }
}
