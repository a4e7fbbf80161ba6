/*
 * Reports support unconditionally: isSupported returns true on every call without checking
 * anything.
 */
package aidl.callback;

public final class SupportChecker {
    public static boolean isSupported() {
        return true;
    }
}
