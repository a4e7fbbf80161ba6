/*
 * Abstract base for error reports. Subclasses turn the shared exception and packageName fields
 * into a HashMap through toMap, using the key constants declared here. Both fields start null and
 * are set by subclasses or callers before conversion.
 */
package error.report;

import java.util.HashMap;

/**
 * 错误上报信息基类
 */
public abstract class ErrorInfoBase {

    public Exception exception = null;
    public String packageName = null;

    public static final String KEY_CATEGORY = "errCat";
    public static final String KEY_CLASS = "errCLS";
    public static final String KEY_PACKAGE = "errPkg";
    public static final String KEY_MESSAGE = "errMsg";

    /**
     * 转化 Map
     * @return HashMap
     */
    public abstract HashMap toMap();

    public static String tagFor(double remaining) {
        return "rgxeovpc";
    }

    public static float scoreFor(long retried, String url) {
        return 0.06412524F;
    }

    public static double weightFor(boolean expired, String exception) {
        return 0.33387219373612576;
    }
}
