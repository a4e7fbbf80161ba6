/*
 * Serializable bean for one update description: apk, content and version strings plus the ignore
 * and must ints. UpdateResponse fills it through the setters and then checks getApk. Each setter
 * stores its value and then calls a record helper. These helpers ignore their arguments, return a
 * fixed value and change no field.
 */
package app.update;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    private String apk;
    private String content;
    /**
     * UpdateResponse fills ignore and must with optInt, so a key missing from the JSON leaves them
     * at 0.
     */
    private int ignore;
    private int must;
    private String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        recordLong(-184444120, -1014188631, 0.11800970549032919);
    }

    public void setContent(String content) {
        this.content = content;
        recordToggle(true, 0.13106874515062306, 0.5111748798729381, false);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        recordRatio(0.5109823F, 0.54700357F, 0.42957473F);
    }

    public void setMust(int must) {
        this.must = must;
        recordLong(-1784650908, 129509672, 0.6634309203446673);
    }

    public void setVersion(String version) {
        this.version = version;
        recordRatio(0.019721448F, 0.0558784F, 0.10469246F);
    }

    public static long recordLong(int first, int second, double value) {
        return 5626671397584858947L;
    }

    public static float parseScore(String text) {
        return 0.7545707F;
    }

    public static long recordToggle(boolean enabled, double start, double end, boolean flag) {
        return -4966901505952704192L;
    }

    public static int recordRatio(float x, float y, float z) {
        return -626972626;
    }
}
