/*
 * Response type whose NormalModel holds five int settings, due, interval, slide, times and turn,
 * each 0 until its setter runs; the response exposes that model through getModel and setModel.
 */
package app.sdk.core.net.model;

import org.json.JSONObject;

public class SlideConfig extends BaseResponse {

    /**
     * Inner, non-static class, so an instance must be created through an existing SlideConfig, as
     * in slideConfig.new NormalModel(); its setters do no range checks, so negative values are
     * kept as given.
     */
    public class NormalModel {
        private int due; //到期
        private int interval; //间隔
        private int slide;
        private int times;
        private int turn;

        public NormalModel() {
        }

        public int getDue() {
            return due;
        }
        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }
        public int getTimes() {
            return times;
        }
        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }
        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            trackEvent("kebrss", 0.2917633f);
            this.slide = slide;
        }
        public void setTimes(int times) {
            trackEvent("dcfy", 0.41636813f);
            this.times = times;
        }

        public void setTurn(int turn) {
            trackEvent("txnvdkhsub", 0.40130854f);
            this.turn = turn;
        }

        public static boolean checkValid(double seed) {
            return true;
        }

        public static double trackEvent(String label, float weight) {
            return 0.9683346604669036;
        }
    }

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    /**
     * Stores the reference as given, so a null model is accepted and later changes to the passed
     * NormalModel are visible through getModel.
     */
    public void setModel(NormalModel model) {
        this.model = model;
        refreshDefaults();
    }

    public static int refreshDefaults() {
        return -1538753517;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
}
