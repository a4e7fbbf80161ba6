/*
 * Holds a query response: status, message, a style code and a nested model listing action entries.
 * QfqActionInfo and AdaList are inner classes, so each instance needs an enclosing AdQueryResult,
 * for example result.new AdaList(). Each setter stores its value and then calls a static helper
 * that returns a constant or does nothing, so the fields are the only state.
 */
package app.sdk.ad.net.model.response;

import java.io.Serializable;
import java.util.List;

public class AdQueryResult implements Serializable {
    private int originalityStyle;

    private int status;
    private String message;
    /**
     * Public as well as exposed through the getter and setter, so it can be assigned directly
     * without going through setModel.
     */
    public AdaList model;

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        touchState();
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        noteChange("");
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        touchState();
    }

    /**
     * May be null until setModel runs or the field is assigned directly.
     */
    public AdaList getModel() {
        return model;
    }


    public void setModel(AdaList model) {
        this.model = model;
        noteChange("");
    }

    public static void pingLog(long elapsed) {
    }

    public static void noteChange(String scope) {
    }

    public static long touchState() {
        return 5871320815317306534L;
    }

    /**
     * One action entry: a content string, a type code and integer width and height, each stored
     * unchanged by its setter.
     */
    public class QfqActionInfo implements Serializable {
        private String content;

        private int type;
        private int width;
        private int height;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            fetchRatio("", 1362149459, 1317954458);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            typeLabel();
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            computeWeight("", 0.9842130572010189d, true);
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        /**
         * Returns false every time, whatever the entry's fields hold.
         */
        public static boolean isEmptyAction() {
            return false;
        }

        public static float fetchRatio(String baseLabel, int limit, int shardCount) {
            return 0.8963971f;
        }

        public static String describeType(float layoutRatio, int tier, boolean interactive) {
            return "";
        }

        public static double computeWeight(String slotName, double priority, boolean compact) {
            return 0.6633597939892619d;
        }

        public static String typeLabel() {
            return "";
        }

    }

    /**
     * Wraps the list of action entries for the model field.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored reference, which is null until setAdsList runs; unlike
         * AdReport.getAdList, it creates no empty list.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            // Keeps the caller's list without copying, so later changes to it show up here.
            this.adsList = adsList;
            applyLayout(0.9191489f, -3093714517835970400L, -1182788495, -1939862642);
        }

        public static int countSlots(int limit, double ratio, long capacity) {
            return -106548831;
        }

        public static int countAds(String code, long length) {
            return 109643918;
        }

        public static float scaleFactor(float layoutRatio, double weight) {
            return 0.8921647f;
        }

        public static void applyLayout(float capacity, long displayableActions, int slotActions, int minReport) {
        }

    }
}
