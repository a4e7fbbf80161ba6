/*
 * Callback contract that receives one Item through onEvent.
 */
package app.engine;

import item.Item;

public interface EventSink {
    void onEvent(Item item);
}
