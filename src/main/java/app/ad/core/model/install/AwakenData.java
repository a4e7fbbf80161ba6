/*
 * Pairs an awaken duration in seconds with a list of install records.
 */
package app.ad.core.model.install;

import java.util.List;

public class AwakenData {
    public static float computeAwakenRatio() {
        return 0.063710034F;
    }

    public int awakenSeconds;
    public List<InstallRecord> list;
}
