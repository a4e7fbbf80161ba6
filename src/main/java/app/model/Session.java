/*
 * Mutable bean for session data: app id, token, url and title each have a getter and setter, while
 * source and time can only be written. Strings start null and time starts at zero.
 */
package app.model;

public class Session {
    private String source, title, url, appId, token;
    private long time;

    public String getAppId() {
        return appId;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSource(String source) {
        this.source = source;
    }

}
