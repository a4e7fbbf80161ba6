package navigation;

import android.app.Activity;

import app.display.NavProvider;
import app.statusbar.StatusBarManager;

/**
 * Top bar height from the notch system: on a notched screen it is the notch height.
 */
public class NavBarProvider implements NavProvider {

    @Override
    public int getHeight(Activity activity) {
        return StatusBarManager.getInstance().getStatusBarHeight(activity.getWindow());
    }

    @Override
    public boolean isAvailable(Activity activity) {
        return StatusBarManager.getInstance().isNotched(activity.getWindow());
    }
}
