/*
 * String keys grouped by topic. The top-level keys cover web font scale, a platform flag, a
 * privacy-policy click and an app key, and nested groups hold the pull-up names in two spellings,
 * speed-up timing keys and a token key.
 */
package app.support;

public interface PrefKeys {
    String WEB_FONT_SCALE_KEY = "KEEP_WEB_FONT_SCALE";
    String PLATFORM_FLAG_KEY = "needPlatformFlag";
    String PRIVACY_CLICKED_KEY = "clickedPrivacyPolicy";
    String TD_APP_KEY_NAME = "TD_APP_KEY";

    interface PullupKeys {
        String PULLUP_CAMEL_NAME = "appPullup";

        String PULLUP_SNAKE_NAME = "app_pullup";

    }

    interface SpeedUpKeys {
        String SPEED_UP_EXPIRED_TIME_KEY = "SHOW_SPEED_UP_EXPIRED_TIME";
        String LAST_BACKGROUND_TIME_KEY = "LAST_BACKGROUND_TIME";
        String APP_PULL_UP_COUNT_KEY = "APP_PULL_UP_COUNT";

    }

    interface TokenKeys {
        String UMENG_TOKEN_KEY = "UMENG_TOKEN";
    }
}
