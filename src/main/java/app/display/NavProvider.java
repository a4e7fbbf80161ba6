package app.display;

import android.app.Activity;

import app.activity.ActivityCheck;

/**
 * Gives the height of the bar at the top of an activity's screen where the device has its own
 * (e.g. a notch). It is the status-bar helper of app.util3.ScreenUtils as well.
 */
public interface NavProvider extends ActivityCheck {

    int getHeight(Activity activity);

    boolean isAvailable(Activity activity);

    @Override
    default boolean isAllowed(Activity checkActivity) {
        return isAvailable(checkActivity);
    }

    @Override
    default int getPriority(Activity priorityActivity) {
        return getHeight(priorityActivity);
    }
}
