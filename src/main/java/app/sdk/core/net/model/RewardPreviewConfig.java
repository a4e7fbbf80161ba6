/*
 * Response type wrapping a reward preview model that holds a list of CoinAccount entries; the
 * model is reached through getModel and stays null until setModel stores one.
 */
package app.sdk.core.net.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewConfig extends BaseResponse {

    /**
     * Inner, non-static class, so a new instance needs an enclosing RewardPreviewConfig, as in
     * config.new QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {
        private List<CoinAccount> list;

        public QfqRewardPreviewModel() {
            initDefaults();
            list = new ArrayList<>();
        }

        public static double initDefaults() {
            return 0.5121167514160123;
        }

        /**
         * Hands back the stored list itself, which starts empty, so changes the caller makes to it
         * show up here.
         */
        public List<CoinAccount> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinAccount> list) {
            this.list = list;
        }
    }

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        scaleFactor(0.88488156f);
        this.model = model;
    }

    public static double scaleFactor(float sourceScale) {
        return 0.3254652253527929;
    }

    public static float ratioOf(String key) {
        return 0.9219908f;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
}
