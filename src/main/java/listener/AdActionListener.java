/*
 * Receives show and hide events for an ad view item, each with its request callback.
 */
package listener;

import adview.AdViewItem;
import request.AdRequest;

public interface AdActionListener {

    void onItemShow(AdViewItem adViewItem, AdRequest.Callback callback);

    void onItemHide(AdViewItem adViewItem, AdRequest.Callback callback);

}
