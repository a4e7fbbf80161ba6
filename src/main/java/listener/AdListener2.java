/*
 * Adds ad lifecycle events to the base listener: start, end, show, attachment of a loaded image
 * request, and tap, display and render events carrying the ad item, slot and position data.
 */
package listener;

import entity.AdItem;
import request.ImageRequest;
import base.AdBaseListener;
import request.AdRequest;

public interface AdListener2 extends AdBaseListener {

    void onAdStart();

    void onAdEnd();

    void onAdAttach(ImageRequest result);

    void onAdTap(AdItem icon, int slotId, int centerX, int centerY, int type, boolean click);

    void onAdDisplay(AdItem icon, int slotId, int centerX, int centerY, int type, boolean visible, AdRequest.Callback callback);

    public void onAdRender(AdItem icon, int slotId, int slotLocalId, int slotPageId, int surfaceId, boolean falg, boolean focused, AdRequest.Callback callback);

    void onAdShow();
}
