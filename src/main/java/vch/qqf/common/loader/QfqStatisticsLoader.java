package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Receives the events built with QfqStatistics.
 */
public interface QfqStatisticsLoader {
    void send(String event, JSONObject params);
}
