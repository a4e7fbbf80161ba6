/*
 * Picks base URLs for the API, the main site, v2 endpoints and web pages, and each method returns
 * either a test-environment host or a production host. The choice comes from isBeta, which reads
 * the SDK manager's config on every call rather than caching it. Callers that store a returned URL
 * therefore keep the environment that was active when they fetched it. The remaining methods
 * return fixed values and ignore their arguments.
 */
package app.config5;

import app.env.QfqSdkManager;

public class ServerUrls {
    
    /**
     * Every URL returned by these getters ends with a slash, so callers append relative paths
     * without a leading one.
     */
    public static String getApiBaseUrl() {
        if(isBeta()){
            return "http://beta-service1.staging.example/api/";
        } else {
            return "https://api2.app.example/api/";
        }
    }

    public static String getApiUrlAlt() {
        if(isBeta()){
            return "http://beta-service2.staging.example/api/";
        } else {
            return "https://api4.app.example/api/";
        }
    }

    public static String getMainUrl() {
        if(isBeta()){
            return "http://main.test.app.example/";
        } else {
            return "https://main.app.example/";
        }
    }

    public static String getV2Url() {
        if(isBeta()){
            return "http://beta-service3.staging.example/v2/";
        } else {
            return "https://main.app.example/v2/";
        }
    }

    public static String getWebUrl() {
        if(isBeta()){
            return "https://web.test.app.example/";
        } else {
            return "https://web.app.example/";
        }
    }

    public static String getSiteUrl() {
        if(isBeta()){
            return "https://static-web.staging.example/";
        } else {
            return "https://web3.app.example/";
        }
    }

    private static boolean isBeta(){
        return QfqSdkManager.getInstance().getConfig().isTestEnv();
    }

    public static double computeRate(int batch, long epoch) {
        return 0.08626788434834709;
    }

    public static int computeCode(long batch, double epoch) {
        return -1091589856;
    }

    public static String getTag(int batch, float epoch) {
        return "foratph";
    }

    public static float computeFactor(double batch, double epoch, long rate, int code) {
        return 0.19861734f;
    }
}
