/*
 * Callback pair: one for an ad being shown, one carrying a boolean response.
 */
package app.ads;

public interface AdShowCallback {

    void onAdShow();

    void onResponse(boolean b);
}
