/*
 * Reports the chosen option index and its coordinates with a request callback.
 */
package listener;

import request.AdRequest;

public interface ResultCallback {
    void onChoice(int index, int x1, int y1, AdRequest.Callback callback);
}
