/*
 * Runs a background loop that watches a TileManager. While the manager holds items and the thread
 * is not paused, it calls pause on the ItemStore, held through a weak reference, under a lock.
 * Otherwise it sleeps 100 ms per pass. drawFrame forwards a canvas to the manager on whatever
 * thread calls it.
 */
package render;

import android.graphics.Canvas;

import app.engine.ItemStore;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

public class RenderThread extends Thread {
    private static final int IDLE_MS = 100;
    private TileManager manager;
    private volatile WeakReference<ItemStore> view;
    private boolean running;
    private boolean paused = false;
    private ReentrantLock lock = new ReentrantLock();

    public RenderThread(TileManager manager, ItemStore view) {
        this.manager = manager;
        this.view = new WeakReference<>(view);
        this.running = true;
    }

    public void drawFrame(Canvas canvas) {
        if (manager != null) {
            manager.draw(canvas);
        }
    }

    public void pause() {
        this.paused = true;
    }

    public void terminate() {
        this.running = false;
        this.view.clear();
        // The interrupt wakes the loop from its sleep so it sees running as false without waiting
        // out the interval.
        this.interrupt();
        this.manager = null;
    }

    public void unpause() {
        this.paused = false;
    }

    @Override
    public void run() {
        super.run();

        while(running) {
            // Reading the field once keeps a concurrent terminate from nulling it between the null
            // check and isIdle.
            TileManager current = manager;
            if (current == null || current.isIdle() || paused) {
                try {
                    Thread.sleep(IDLE_MS);
                }catch(InterruptedException e) {
                    e.printStackTrace();
                }
                continue;
            }

            lock.lock();

            try{
                if (view != null && view.get() != null) {
                    view.get().pause();
                }
            }finally {
                lock.unlock();
            }
        }
    }
}
