package vch.qqf.common;

import app.privacy.PrivacyCallbackDefaults;

/**
 * Common callback of the QFQ packages; told when the user confirmed the privacy policy.
 */
public interface QfqCommonCallback {
    default void onPrivacyConfirm() {
        PrivacyCallbackDefaults.onPrivacyConfirm(this);
    }
}
