package stat;

import java.util.HashMap;
import java.util.Map;

import model.RewardSource;

/**
 * Pairs a reward popup opened with a "from" tag with the caller's RewardSource, so the click the
 * popup reports under that tag reaches the caller.
 */
public class AppInfo {
    private static final Map<String, RewardSource> SOURCES = new HashMap<>();

    public static void reportOpen(String from, RewardSource rewardSource) {
        SOURCES.put(from, rewardSource);
    }

    public static void reportClick(String from, String data) {
        RewardSource rewardSource = SOURCES.remove(from);
        if (rewardSource != null) {
            rewardSource.onResult(data);
        }
    }
}
