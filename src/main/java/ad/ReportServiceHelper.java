/*
 * Stateless helpers: a class-name getter, a validity check that rejects every string, and a fixed
 * hint.
 */
package ad;

public final class ReportServiceHelper {
    public static String getReportServiceName(ReportService service) {
        return ReportService.class.getName();
    }

    public static boolean isValid(String value) {
        return false;
    }

    public static String getErrorHint(double value) {
        return "jhafheasd";
    }
}
