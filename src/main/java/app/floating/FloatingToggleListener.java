/*
 * Forwards the SDK's init result to FloatingWindowManager.onSettingChanged, together with the
 * stored ToggleCallback, so an enabled result sets up the floating view.
 */
package app.floating;

import app.init.AdSwitches;

public final class FloatingToggleListener implements AdSwitches {
    public final FloatingWindowManager manager;

    public final ToggleCallback listener;

    public FloatingToggleListener(FloatingWindowManager manager, ToggleCallback listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public final void onInitResult(boolean enabled) {
        this.manager.onSettingChanged(this.listener, enabled);
    }

    @Override
    public void onInitMessage(String message) {
        // The interface's default message handling does nothing for the floating window.
    }
}
