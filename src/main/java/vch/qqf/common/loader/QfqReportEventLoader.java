package vch.qqf.common.loader;

/**
 * Receives the events reported through QfqReportEvent.
 */
public interface QfqReportEventLoader {
    void reportEvent(String key, String dexPath, String appSource, String promotionId);

    void reportEvent(String key, String eventType, String eventCategory, String eventState, String eventAction);

    void reportEvent(String key, String event, String subEvent, String eventType, String evenPageState, String adInfo);
}
