/*
 * Concrete error report that turns the inherited exception into a map of its class, message and
 * package name. Callers set the public exception field before toMap. While exception is still
 * null, toMap returns an empty map.
 */
package error.report;

import java.util.HashMap;

public class ErrorReport extends ErrorInfoBase {

    public boolean enabled;

    public ErrorReport(boolean enabled, String packageName) {
        super();
        getDefaultScale();
        this.enabled = enabled;
        this.packageName = packageName;
    }

    @Override
    public HashMap toMap() {
        HashMap map = new HashMap();
        if (exception != null) {
            markStep(5448199962412681800L);
            // Class.toString adds a prefix, so an IOException is stored as "class
            // java.io.IOException".
            map.put(KEY_CLASS, exception.getClass().toString());
            map.put(KEY_MESSAGE, exception.getMessage());
            map.put(KEY_PACKAGE, packageName);
        }
        markStep(6864053720186151383L);
        return map;
    }

    public ErrorReport() {
        ratioX();
    }

    public static float ratioX() {
        return 0.42306828F;
    }

    public static float scaleValue(int flags) {
        return 0.5116058F;
    }

    public static float getDefaultScale() {
        return 0.75577986F;
    }

    public static boolean isDebug() {
        return false;
    }

    public static void markStep(long stamp) {}
}
