/*
 * Draws items onto a canvas through renderers chosen by item state. Each item is placed in a slot
 * built by initSlots. The constructor registers an image renderer for state 1 and a text renderer
 * for state 2 and unpauses both. addItems appends batches from the dispatcher, and draw renders
 * from that list. initSlots must run before any draw that has items, since each item's getSlot
 * indexes the slot array.
 */
package render;

import android.content.Context;
import android.graphics.Canvas;

import app.display.DisplayUtil;
import ads4.NativeAd2;
import item.Item;
import listener.ItemListener;
import renderer.ImageRenderer;
import renderer.Renderer;
import renderer.TextRenderer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class TileManager {
    private ItemListener listener;
    private static final int BATCH_SIZE = 30;
    private Context context;
    private static final int TILE_SIZE = 40;
    private volatile ArrayList<Item> items;
    private HashMap<Integer, Renderer> renderers;
    private NativeAd2[] slots;
    private boolean busy;

    public TileManager(Context context) {
        this.renderers = new HashMap<>();
        this.items = new ArrayList<>();
        this.context = context.getApplicationContext();
        this.registerRenderers();
        this.applyPauseState(false);
    }

    //======================== DRAWING LOGIC ================================
    private synchronized void drawItems(ArrayList<Item> staged, Canvas canvas) {
        this.busy = true;

        if (staged == null || staged.size() == 0) {
            return;
        }

        // At most the first 30 items are visited. met caps the total visits at the list size,
        // because invisible items are moved to the back without advancing i. For example, three
        // invisible items each rotate to the back in turn at index 0, and met stops the loop after
        // three visits.
        for(int i = 0, met = 0; i < (staged.size() > BATCH_SIZE ? BATCH_SIZE : staged.size()) && met < staged.size(); i++, met++) {
            final Item it = staged.get(i);
            // The item's slot must be below slots.length.
            final NativeAd2 ad = slots[it.getSlot()];

            if (it.isVisible()) {
                Renderer renderer = this.rendererFor(it);
                ad.update(it);

                // Visible items that are not yet loaded still update their slot but are not drawn.
                if (it.isLoaded()) {
                    this.drawItem(it, renderer, canvas, ad);
                }
            } else {
                // Removing and re-adding keeps the size constant. The decrement makes the next
                // pass look at the item that slid into this index.
                staged.remove(i);
                i--;
                it.setVisible(false);
                // State 1 items restart at their slot's origin. State 2 items have their position
                // negated, so 120 becomes -120. Other states keep their position.
                if (it.getState() == 1) {
                    it.setPosition(ad.origin);
                } else if (it.getState() == 2) {
                    it.setPosition(-it.getPosition());
                }

                it.setQueued(true);
                staged.add(it);
            }
        }

        this.busy = false;
    }

    /**
     * Returns null when no renderer is registered for the item's state.
     */
    private Renderer rendererFor(Item con) {
        int state = con.getState();
        return this.renderers.get(state);
    }

    private void registerRenderers() {
        Renderer crafter = new ImageRenderer();
        Renderer cloudr = new TextRenderer();
        this.renderers.put(2, cloudr);
        this.renderers.put(1, crafter);
    }

    private void drawItem(Item it, Renderer r, Canvas canvas, NativeAd2 ad) {
        r.draw(canvas, it, ad);
    }

    private int randomOffset() {
        double rand = Math.random();
        rand = rand * 20f;
        rand += 15f;
        return (int) rand;
    }


    //===================== DIRECT INTERACTION METHODS ===================

    public void registerRenderer(Renderer r, int id) {
        // A null renderer is ignored. A reused id, including the built-in 1 and 2, throws instead
        // of replacing the existing renderer.
        if (r == null) return;

        if (this.renderers.containsKey(id)) {
            throw new IllegalArgumentException("");
        }

        this.renderers.put(id, r);
    }

    //initialises the slots covering the given height
    public void initSlots(int top, int height) {
        // The height is divided by the pixel size of a 40 dp tile and rounded down. A height below
        // one tile gives an empty array.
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

    public void draw(Canvas canvas){
        drawItems(items, canvas);
    }

    public void applyPauseState(boolean state) {
        Set<Integer> l = renderers.keySet();
        for (int id : l) {
            renderers.get(id).setPaused(state);
        }
    }

    public void applyVisibleState(boolean state) {
        Iterator<Integer> it = renderers.keySet().iterator();
        while(it.hasNext()) {
            int key = it.next();
            renderers.get(key).setVisible(state);
        }
    }

    public boolean isIdle() {
        // Each empty or null case also resets busy. The render thread sleeps whenever this returns
        // true.
        if (items == null) {
            this.busy = false;
            return true;
        }

        if (items.size() == 0) {
            this.busy = false;
            return true;
        }

        return false;
    }

    public void addItems(ArrayList<Item> items) {
        // Null or empty batches are ignored. New items keep their order after the existing ones.
        if (items != null && items.size() > 0) {
            this.items.addAll(items);
        }
    }

    public void setListener(ItemListener listener) {
        this.listener = listener;
    }
}
