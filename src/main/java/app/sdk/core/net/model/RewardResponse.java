/*
 * Holds a reward reply: BaseResponse's shared status, message and ext plus a QfqRewardInfoModel
 * carrying a coin count. The model is stored through setModel and read back through getModel.
 */
package app.sdk.core.net.model;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        constantWeight(0.42116188806290233, -1271734483, 180092977);
    }

    // Fixed-value stubs; callers ignore their results.
    public static float defaultWeight() {
        return 0.6764286F;
    }

    public static int constantIndex(long l, int i) {
        return 1867237383;
    }

    public static float constantWeight(double d, int i, int i1) {
        return 0.2813508F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * A non-static inner class, so it must be created from a RewardResponse. coin reads 0 until
     * setCoin is called, and any int is accepted.
     */
    public class QfqRewardInfoModel {

        //奖励货币
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            emptyLabel(false, 0.998423007094308);
        }

        // Fixed-value stub; callers ignore its result.
        public static String emptyLabel(boolean z, double d) {
            return "";
        }
    }
}
