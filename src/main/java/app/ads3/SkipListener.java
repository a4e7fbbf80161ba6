/*
 * Single notification fired when an ad is skipped.
 */
package app.ads3;

public interface SkipListener {
    void onAdSkip();
}
