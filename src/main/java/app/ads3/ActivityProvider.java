/*
 * Lets ad code reach the host's current Activity and Fragment, and report a failure back as a
 * reason text with an int code.
 */
package app.ads3;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityProvider {
    Activity getCurrentActivity();

    Fragment getFragment();

    void reportError(String reason, int code);
}
