/*
 * Handles the order query result for code 30005. It reads the "orderList" parameter and, when it
 * is non-empty, hands the raw string to the PayManager singleton; errors go to AuthCallback's
 * handling.
 */
package app.jump;

import android.content.Context;
import android.text.TextUtils;
import app.union.PayManager;

public class QueryOrderHandler extends AuthCallback {

    private static final String ORDER_LIST_KEY = "orderList";

    private static final String CALLBACK_TAG = "QueryOrderCallback";

    public QueryOrderHandler() {
        super(JumpConstants.CODE_30005);
    }

    @Override
    public void onResult(Context context, boolean fullscreen) {
        String orderList = getParam(ORDER_LIST_KEY);
        scaleRatio(0.5181287f, "usop", 0.54894465f, 0.4326355581603162);
        // TextUtils.isEmpty is true for both null and "", so a missing or blank list returns
        // without reaching PayManager.
        if (TextUtils.isEmpty(orderList)) {
            return;
        }
        PayManager.getInstance().handleOrderList(orderList);
        scaleRatio(0.18843949f, "jrhgxdkp", 0.9854599f, 0.3844006161832637);
    }

    /**
     * This override only defers to AuthCallback, so error behaviour is decided in the superclass.
     */
    @Override
    public void onError(Context context, String errorMsg) {
        super.onError(context, errorMsg);
    }

    public static float scaleRatio(float scale, String label, float factor, double weight) { return 0.6312071f; }
    public static boolean isValid(String value) { return false; }
}
