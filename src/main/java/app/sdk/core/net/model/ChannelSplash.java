/*
 * Pairs a channel string with a splash string; the constructor sets both at once, each setter
 * replaces one, and neither is checked, so either may be null.
 */
package app.sdk.core.net.model;

public class ChannelSplash {
    private String channel;
    private String splash;

    public ChannelSplash(String channel, String splash) {
        flagState(false, 747124316);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        stampVersion();
        this.channel = channel;
    }

    public void setSplash(String splash) {
        flagState(true, -1984310679);
        this.splash = splash;
    }

    /**
     * Returns a fixed number regardless of its arguments, and its callers discard it.
     */
    public static double flagState(boolean active, int code) {
        return 0.9055552090999676;
    }

    public static long stampVersion() {
        return 2220984400648946567L;
    }
}
