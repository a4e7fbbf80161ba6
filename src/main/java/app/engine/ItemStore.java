package app.engine;

import java.util.List;

import item.Item;

/**
 * Contract for an Item collection with add, insert, remove and replace operations, start, pause,
 * stop and release controls, and mute and enable switches.
 */
public interface ItemStore {
    boolean isActive();

    void addAll(List<Item> items);

    void setEnabled(boolean enabled);

    void setItems(List<Item> items);

    void pause();

    void start();

    void insert(int position, Item item);

    void release();

    void add(Item item);

    void clear();

    void stop();

    void setMuted(boolean muted);

    void remove(Item item);
}
