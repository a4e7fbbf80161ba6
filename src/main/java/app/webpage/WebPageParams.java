package app.webpage;

import com.google.gson.Gson;

/**
 * What a configured web page is opened with: its url, and the page config (title, background,
 * title bar) that toString gives as JSON.
 */
public class WebPageParams {
    private String url;
    private String title;
    private String backgroundColor;
    private boolean showTitleBar = true;
    private String bottomTabName;
    private transient Class<?> activityClass;

    public WebPageParams setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageParams setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageParams setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public WebPageParams setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    /**
     * Null opens the page through AdBridge.showAdNotice instead of a given activity.
     */
    public Class<?> getActivityClass() {
        return activityClass;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
