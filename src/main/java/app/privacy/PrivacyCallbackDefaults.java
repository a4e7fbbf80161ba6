/*
 * Provides a privacy-confirm hook that accepts a callback and does nothing with it.
 */
package app.privacy;

import vch.qqf.common.QfqCommonCallback;

public final class PrivacyCallbackDefaults {

    public static void onPrivacyConfirm(QfqCommonCallback qfqCommonCallback) {
    }

}
