/*
 * Reports one ad load result: the loaded item or an error.
 */
package listener;

import entity.AdError;
import entity.AdItem;
import annotation.NonNull;

/**
 * 内容侧监听回调
 */
public interface AdLoadListener {

    void onItemLoaded(@NonNull AdItem pAdItem);

    void onItemFailed(@NonNull AdError error);
}
