/*
 * Specializes the imported SplashActivity to lock the screen to portrait and to start loading once
 * login succeeds, leaving its other callbacks empty.
 */
package app.home.launch;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.core.home.launch.state.SplashActivity;

import annotation.AttributeSetParam;

public class PortraitActivity extends SplashActivity {
    /**
     * Reports portrait whatever orientation the window was actually given.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static float fixedScale() {
        return 0.16081393F;
    }

    public static long fixedId() {
        return 6071607563077728463L;
    }

    @Override
    public void onCreate(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedId();
    }

    @Override
    public void onFullPageChanged(boolean isFullPage) {
    }

    @Override
    public void onLoginSuccess() {
        // The meaning of the true flag is defined by the parent class's startLoading.
        startLoading(true);
        fixedId();
    }

    @Override
    public void onLoadStarted() {
    }
}
