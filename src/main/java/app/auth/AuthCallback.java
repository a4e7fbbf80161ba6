/*
 * Listener for an authentication flow, told per scene code and vendor about a check result, a
 * token result with trace id and code, and the final choice with its ad switches.
 */
package app.auth;

import app.check.CheckResult;
import app.config.AdSwitches;
import app.token.TokenResult;

public interface AuthCallback {
    void onCheckResult(String sceneCode, String vendor, CheckResult vendorToken);

    void onTokenResult(String sceneCode, String vendor, TokenResult token, String traceId, String code);

    void onAuthResult(String sceneCode, String vendor, boolean isChoice, AdSwitches adSwitches);
}
