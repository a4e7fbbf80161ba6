/*
 * Moves items from an ItemBuffer to a TileManager on the thread of an Android Handler.
 * startHandler creates a DispatchHandler, which at once posts itself an action message. Each
 * action drains the buffer into the manager and reschedules itself 100 ms later, so items staged
 * with submitItems reach the manager in periodic batches. postItem sends a replace message that
 * inserts one item into the buffer on the handler's thread. shutdown detaches the target, drops
 * pending action messages and stops the handler, which also empties the buffer.
 */
package render;

import android.os.Handler;
import android.os.Message;

import item.Item;

import java.util.ArrayList;
import java.util.List;

public class AsyncDispatcher {
    private TileManager target;
    private DispatchHandler handler;
    private ItemBuffer queue;

    public AsyncDispatcher(ItemBuffer queue, TileManager target) {
        this.target = target;
        this.queue = queue;
    }

    /**
     * Must be called on a thread with a Looper, because a Handler built without one binds to the
     * calling thread's message queue.
     */
    public void startHandler() {
        this.handler = new DispatchHandler(this);
    }

    public void submitItems(List<Item> stage) {
        queue.stage(stage);
    }

    /**
     * Does nothing before startHandler. A negative slot makes the buffer append the item rather
     * than insert it.
     */
    public void postItem(int slot, Item item) {
        if (this.handler != null) {
            DispatchMessage m = new DispatchMessage();
            m.index = slot;
            m.item = item;
            Message mess = handler.obtainMessage();
            mess.obj = m;
            mess.what = DispatchHandler.MESSAGE_REPLACE;
            handler.sendMessage(mess);
        }
    }

    public void shutdown() {
        // Clearing the target first means any action message still delivered stops without
        // draining or rescheduling.
        this.target = null;

        if (this.handler != null) {
            handler.removeMessages(DispatchHandler.MESSAGE_ACTION);
            handler.stop();
        }
    }

    //===================== STATIC CLASSES ===============================

    public static class DispatchHandler extends Handler {
        public static final int MESSAGE_ACTION = 1;
        public static final int MESSAGE_REPLACE = 2;
        private final int intervalMs = 100;
        private AsyncDispatcher owner;

        public DispatchHandler(AsyncDispatcher owner) {
            this.owner = owner;
            Message m = this.obtainMessage(MESSAGE_ACTION);
            m.sendToTarget();
        }

        public void stop() {
            if (this.owner != null) {
                if (owner.queue != null) {
                    owner.queue.clear();
                }
                this.owner = null;
            }
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);

            switch (message.what) {
                case MESSAGE_ACTION: {
                    // Breaking here skips the reschedule below, so the periodic loop ends for good
                    // once the owner or target is gone.
                    if (this.owner == null || owner.target == null) break;
                    if (owner.queue != null) {
                        ArrayList<Item> items = owner.queue.drain();

                        if (items != null) {
                            this.owner.target.addItems(items);
                        }
                    }

                    Message m = this.obtainMessage();
                    m.what = DispatchHandler.MESSAGE_ACTION;
                    this.sendMessageDelayed(m, this.intervalMs);
                    break;
                }
                case MESSAGE_REPLACE: {
                    if (this.owner == null) return;
                    Object o = message.obj;

                    if (o instanceof DispatchMessage) {
                        DispatchMessage m = (DispatchMessage) o;
                        // Inserts into the buffer's secondary list, which drain only reads once
                        // the staged list is empty.
                        this.owner.queue.insert(m.index, m.item);
                    }
                }
            }
        }
    }

    public static class DispatchMessage {
        public Item item;
        public int index;
    }
}
