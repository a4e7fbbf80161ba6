/*
 * Sends "limitWindow" statistics events for a limit window. Each event is tagged with the window
 * name and an event label: the user agreed, the user did not agree, or the popup was shown. Both
 * methods drop the report when the window name is null or empty.
 */
package app.system;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    public static void reportWindowLimit(String winName, boolean userAgree) {
        if (TextUtils.isEmpty(winName)) {
            placeholderRatio();
            return;
        }
        // The event value is one of two fixed Chinese labels, agree or disagree, chosen by
        // userAgree.
        String event = userAgree ? "同意" : "不同意";
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", winName);
        placeholderId("segcfwmbx", -715964586, "efkoobw", "kifxkm");
        statistics.params("limit_win_event", event)
                .send();
    }

    public static void reportPopupShown(String winName) {
        if (TextUtils.isEmpty(winName)) {
            return;
        }
        placeholderRatio();
        // Same event name and name parameter as reportWindowLimit, with a fixed label for the
        // popup being shown.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", winName)
                .params("limit_win_event", "弹窗展示")
                .send();
        placeholderRatio();
    }

    public static long placeholderId(String value, int num, String text, String text2) {
        return -8115609586533708925L;
    }

    public static double placeholderRatio() {
        return 0.8611618852313985;
    }

}
