/*
 * Turns an ad event on an AdItem into report records, one for each of the item's tracking targets
 * whose type code matches the event, and pushes every record to both ReportQueue and DataSink. The
 * public overloads all funnel into reportInternal, and the lighter ones fill unused numeric fields
 * with -999 and unused strings with "". Before any record is built, skipReport drops repeated
 * clicks or shows using the item's status flags, which it also updates. resolveReportCode then
 * derives a numeric code for clicks from the item's kind and whether the advertised app is
 * installed.
 */
package app.ads4;

import java.util.ArrayList;
import java.util.List;

import api.AdEvent;
import core.AppHolder;
import core.DataSink;
import model.AdDetail;
import model.AdExtra;
import model.AdFlag;
import model.AdItem;
import model.AdMeta;
import model.AdSpec;
import model.AdTarget;
import report.ReportQueue;
import report.ReportRecord;
import tracking.ReportFactory;

public class AdReporter {
    /**
     * Non-click events give 0. For clicks: a native item whose app is missing gives 1, installed
     * gives 2, and 3 if its flag value is 1; a video item gives 4 when missing and 2 when
     * installed; any other item gives 3. A native or video item with no spec or detail stays at 0.
     */
    private static int resolveReportCode(AdItem ai, AdEvent.EventType eventType) {
        int fCode = 0;
        if (AdEvent.EventType.CLICK == eventType) {
            if (ai.isNative()) {
                AdSpec as = ai.getSpec();
                if (as != null) {
                    boolean installed = DisplayUtils.isAppInstalled(
                            AppHolder.getInstance().getContext(),
                            as.getPackageName());
                    if (!installed) {
                        fCode = 1;
                    } else {
                        fCode = 2;
                        AdFlag adFlag = ai.getFlag();
                        if (adFlag != null && 1 == adFlag.getValue()) {
                            fCode = 3;
                        }
                    }
                }
            } else if (ai.isVideo()) {
                AdDetail as = ai.getDetail();
                if (as != null) {
                    boolean installed = DisplayUtils.isAppInstalled(
                            AppHolder.getInstance().getContext(),
                            as.getDownloadPkg());
                    if (!installed) {
                        fCode = 4;
                    } else {
                        fCode = 2;
                    }
                }
            } else {
                fCode = 3;
            }
        }

        return fCode;
    }

    public static void report(AdItem ai, AdEvent.EventType eventType, int fllSize,
                              int mediaCount, int reportPriceFlag, int clickAreaFlag,
                              int supportFlag, int secCount, int touchAreaFlag,
                              int realFlag, AdExtra fixedInfo, String reason, AdEvent.EventListener eventListener) {
        // Arguments map onto reportInternal by position: fllSize to width, mediaCount to height,
        // reportPriceFlag to duration, clickAreaFlag to sizeFlag, then supportFlag, secCount,
        // touchAreaFlag and realFlag to ft, fp, source and os; fs is fixed at 1 and the four
        // strings are empty.
        reportInternal(ai, eventType, fllSize, mediaCount, reportPriceFlag, clickAreaFlag,
                fixedInfo, supportFlag, secCount, touchAreaFlag, realFlag, reason,
                1, "", "", "",
                "", eventListener);
    }

    public static void reportWithoutExtras(AdItem ai, AdEvent.EventType eventType, int fllSize,
                                           int mediaCount, int reportPriceFlag, int clickAreaFlag,
                                           int supportFlag, int secCount, int touchAreaFlag,
                                           int realFlag, String reason, AdEvent.EventListener eventListener) {
        // Same as report with fixedInfo set to null.
        report(ai, eventType, fllSize, mediaCount, reportPriceFlag, clickAreaFlag,
                supportFlag, secCount, touchAreaFlag, realFlag, null, reason, eventListener);
    }

    public static void reportInternal(AdItem ai, AdEvent.EventType eventType, int width,
                                      int height, int duration, int sizeFlag,
                                      AdExtra fixedInfo, int ft, int fp, int source,
                                      int os, String reason, int fs,
                                      String fw, String recast, String downAreaId, String area,
                                      AdEvent.EventListener eventListener) {
        // A null item, or one with no targets, returns before skipReport runs, so its clicked and
        // shown flags are left unchanged.
        if (null == ai) {
            return;
        }

        if (ai.getTargets() != null && ai.getTargets().size() > 0) {
            // skipReport has side effects, marking the item clicked or shown, so it must run once
            // per event before any record is built.
            if (skipReport(ai, eventType, fs)) {
                return;
            }

            int fCode = resolveReportCode(ai, eventType);
            List<AdTarget> tcs = new ArrayList<>();
            for (AdTarget tc : ai.getTargets()) {
                // Only targets whose type matches the event's code are reported; with no match the
                // method ends without queuing anything.
                if (tc.getType() == eventType.getCode()) {
                    tcs.add(tc);
                }
            }

            // The extra string is built once and shared by every record of this event.
            String finalExtra = ExtraBuilder.build(ai, eventType, eventListener);

            for (AdTarget tc : tcs) {
                // Each record takes its own timestamp as it is built, so records for several
                // targets can differ by a few milliseconds.
                ReportRecord record = new ReportRecord(ReportFactory.create(
                        tc.getPosId(),
                        System.currentTimeMillis(),
                        fCode,
                        width,
                        height,
                        duration,
                        sizeFlag,
                        ft,
                        fp,
                        source,
                        os,
                        fixedInfo,
                        fs,
                        fw,
                        recast,
                        downAreaId,
                        area,
                        finalExtra), "vivo");
                record.setAdId(tc.getId());
                record.setType(1);
                record.setEvent(eventType);
                record.setPlacement(reason);
                record.setSourceId(ai.getSourceId());
                // The same record instance is handed to both the report queue and the data sink.
                ReportQueue.getInstance().add(record);
                DataSink.getInstance().enqueue(record);
            }
        }
    }

    public static void reportMessage(AdItem ai, AdEvent.EventType eventType, String reason) {
        // Every numeric field is -999, fixedInfo and the listener are null, and fs ends up as 1
        // through report.
        reportWithoutExtras(ai, eventType, -999, -999,
                -999, -999, -999, -999,
                -999, -999, reason, null);
    }

    public static void reportWithText(AdItem ai, AdEvent.EventType eventType,
                                      String reason, int fs, String fw, String recast,
                                      String downAreaId, String area, AdEvent.EventListener eventListener) {
        // The caller supplies fs and the four strings; every numeric field is -999 and fixedInfo
        // is null.
        reportInternal(ai, eventType, -999, -999,
                -999, -999, null, -999, -999,
                -999, -999, reason, fs, fw,
                recast, downAreaId, area, eventListener);
    }

    /**
     * A missing meta counts as kind 0. Clicks are deduplicated for kinds 0 and 1 and shows for
     * kinds 0 and 2, so a kind-1 item reports every show. A click with fs equal to 2 is reported
     * but not marked, so the next click is still reported.
     */
    private static boolean skipReport(AdItem ai, AdEvent.EventType event, int fs) {
        if (event == AdEvent.EventType.CLICK) {
            AdMeta adMeta = ai.getMeta();
            int kind = 0;
            if (adMeta != null) {
                kind = adMeta.getKind();
            }

            if (kind == 0 || kind == 1) {
                if (ai.getStatus().isClicked()) {
                    return true;
                }
            }

            if (fs != 2) {
                ai.getStatus().setClicked(true);
            }
        } else if (event == AdEvent.EventType.SHOW) {
            AdMeta adMeta = ai.getMeta();
            int kind = 0;
            if (adMeta != null) {
                kind = adMeta.getKind();
            }

            if (kind == 0 || kind == 2) {
                if (ai.getStatus().isShown()) {
                    return true;
                }
            }
            // The shown flag is set on every reported show, including kinds that are never
            // deduplicated.
            ai.getStatus().setShown(true);
        }

        return false;
    }
}
