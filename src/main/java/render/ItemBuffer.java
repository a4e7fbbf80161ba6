/*
 * Holds items waiting to be drawn in two lists behind one lock: staged batches go to incoming, and
 * single inserts go to items. drain empties one list per call, preferring incoming, and passes
 * each item to the loader together with the slot array built by initSlots. It returns the items as
 * a new list. setLoader and initSlots therefore have to run before the first drain that finds
 * items.
 */
package render;

import android.content.Context;

import app.display.DisplayUtil;
import ads4.NativeAd2;
import item.Item;
import loader.Loader;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class ItemBuffer {
    private static final int BATCH_SIZE = 30;
    private static final int TILE_SIZE = 40;
    private volatile ArrayList<Item> items;
    private volatile ArrayList<Item> incoming;
    private NativeAd2[] slots;
    private Loader loader;
    private ReentrantLock lock;
    private Context context;

    public ItemBuffer(Context ctx) {
        this.items = new ArrayList<>();
        this.incoming = new ArrayList<>();
        this.lock = new ReentrantLock();
        this.context = ctx.getApplicationContext();
    }

    public void insert(int index, Item o) {
        lock.lock();
        try {
            // Any negative index appends. Other indexes go to ArrayList.add(index), which throws
            // when the index is above the current size.
            if (index > -1) {
                this.items.add(index, o);
            } else {
                this.items.add(o);
            }
        } finally {
            lock.unlock();
        }
    }

    public void clear() {
        this.incoming.clear();
        this.items.clear();
        this.context = null;
    }

    public ArrayList<Item> drain() {
        lock.lock();
        try {
            // Null rather than an empty list tells the dispatcher there is nothing to hand on.
            if (this.isEmpty()) return null;
            ArrayList<Item> target;

            if (incoming.size() > 0) {
                target = this.incoming;
            } else {
                target = this.items;
            }

            ArrayList<Item> buffer = new ArrayList<>();

            // move the items of the chosen list into the buffer.
            while ((target.size() > BATCH_SIZE ? BATCH_SIZE : target.size()) > 0) {
                Item it = target.get(0);

                //now call load with the item, this'll include the slot.
                loader.load(it, slots);

                //collect the item to be handed on for rendering.
                buffer.add(it);

                //free position for the next item.
                target.remove(0);
            }

            return buffer.size() > 0 ? buffer : null;
        } finally {
            lock.unlock();
        }
    }

    public void initSlots(int top, int height) {
        // The slot count is the height divided by the pixel size of a 40 dp tile, rounded down.
        // For example, 100 px tiles and height 450 give 4 slots at offsets 0, 100, 200 and 300,
        // all sharing origin top.
        int size = DisplayUtil.dpToPxInt(context, TILE_SIZE);
        int l = height/size;
        slots = new NativeAd2[l];

        for(int i = 0; i < slots.length; i++) {
            NativeAd2 ad = new NativeAd2();
            ad.origin = top;
            ad.size = size;
            ad.offset = size*i;
            slots[i] = ad;
        }
    }

    public boolean isEmpty() {
        return this.incoming.size() == 0 && this.items.size() == 0;
    }

    public void stage(List<Item> stage) {
        lock.lock();
        try {
            incoming.addAll(stage);
        } finally {
            lock.unlock();
        }
    }

    public void setLoader(Loader loader) {
        this.loader = loader;
    }
}
