package framework.home.core.ui;

import androidx.fragment.app.FragmentActivity;

/**
 * A screen over which no background splash starts: its name is in the splash white list
 * (BaseApplication.registerSplashWhitelist).
 */
public class SplashExemptActivity extends FragmentActivity {
}
