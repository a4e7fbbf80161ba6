/*
 * Receives a loaded list of ad items with a total count, or an error.
 */
package listener;

import java.util.List;

import entity.AdError;
import entity.AdItem;
import annotation.NonNull;

public interface ItemListListener {
    void onItemsLoaded(@NonNull List<AdItem> items, long total);

    void onItemChanged(@NonNull AdError error);
}
