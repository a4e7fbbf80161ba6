/*
 * Holds a list of report entries, each a bundle of string identifiers with getters and setters.
 * getAdList creates an empty ArrayList on first use, so it never returns null. setAdList stores
 * the caller's list reference, and that may be null. After a null is set, the next getAdList call
 * swaps in a new empty list.
 */
package app.sdk.ad.net.model.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReport implements Serializable {
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        // Lazy creation means the first add on the returned list goes into the stored field, not a
        // temporary copy.
        if (adList == null) {
            prepareList(0.8048931153905949d, true, 0.5832023f);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // Stores the reference as given; later changes the caller makes to that list show up here.
        this.adList = adList;
        prepareList(0.48865326039929713d, true, 0.49027365f);
    }

    /**
     * Returns the same constant whatever arguments are passed.
     */
    public static long prepareList(double availableCount, boolean csjThreadPoolEnabled, float csjSpareTime) {
        return 1314036405352599422L;
    }

    /**
     * Five private string fields, each exposed as-is through its getter; no setter checks or
     * changes its value.
     */
    public static class ReportInfo implements Serializable {
        private String taskId;
        private String actionId;
        private String adId;
        private String code;
        private String className;

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            keyFor(1051092022014143464L);
        }

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            keyFor(-1116268882298229858L);
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            keyFor(-8290443677900618588L);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            keyFor(-5011694835453181409L);
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        /**
         * Returns an empty string for every seed, so the setters' calls to it leave no trace.
         */
        public static String keyFor(long seed) {
            return "";
        }

    }
}
