package app.floating;

import switches.AdSwitches;
import switches.NativeAd2;

public final class FloatingToggleListener implements AdSwitches {
    public final FloatingWindowManager manager;

    public final ToggleCallback listener;

    public FloatingToggleListener(FloatingWindowManager manager, ToggleCallback listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public final void onSwitchChanged(boolean enabled) {
        this.manager.onSettingChanged(this.listener, enabled);
    }

    @Override
    public void onSwitchMessage(String message) {
        NativeAd2.onSwitchMessage(this, message);
    }
}
