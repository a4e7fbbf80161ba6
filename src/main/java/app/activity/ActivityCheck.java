/*
 * Contract for deciding whether an Activity is allowed and what priority it gets.
 */
package app.activity;

import android.app.Activity;

public interface ActivityCheck {
    boolean isAllowed(Activity checkActivity);

    int getPriority(Activity priorityActivity);
}
