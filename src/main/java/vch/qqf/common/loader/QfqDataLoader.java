package vch.qqf.common.loader;

/**
 * App data the SDK reads after init.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
