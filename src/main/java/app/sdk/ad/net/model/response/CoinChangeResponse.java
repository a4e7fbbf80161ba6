/*
 * Response type built on BaseResponse that carries a coin count in a nested model. The model field
 * is private, and nothing in this class assigns it.
 */
package app.sdk.ad.net.model.response;

import app.sdk.core.net.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static void warmCache() {
    }

    public static String buildQuery(boolean withCode, String stamp) {
        return "";
    }

    public static long hashQuery(String payload) {
        return -1155199142692162744L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject j) {
        return null;
    }

    /**
     * Inner class holding the coin count; setCoin stores the value, and notifyCoinChanged always
     * returns false.
     */
    public class QfqCoinChangeModel implements Serializable {
        public static long seedValue() {
            return 2158864551254515358L;
        }

        public static int scaleCoins(boolean indexHint, double zoom, double startPoint) {
            return -2061914639;
        }

        public static boolean notifyCoinChanged(int offset) {
            return false;
        }

        public static float ratioValue() {
            return 0.48189074f;
        }

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            notifyCoinChanged(230212443);
        }
    }
}
