package order;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import payment.ListCallback;

/**
 * Collects the game's unfinished orders for the H5 model and hands them to the game's
 * ListCallback; a finished order is removed from the list.
 */
public class OrderHandler {

    private final Context context;
    private final ListCallback callback;
    private final List<String> orders = new ArrayList<>();

    public OrderHandler(Context context, ListCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void handleOrderList(List pending, String appId) {
        orders.clear();
        for (Object order : pending) {
            orders.add(String.valueOf(order));
        }
        if (callback != null) {
            callback.onLoaded(new ArrayList<>(orders));
        }
    }

    public void handleOrderResult(String orderId, String appId) {
        orders.remove(orderId);
    }
}
