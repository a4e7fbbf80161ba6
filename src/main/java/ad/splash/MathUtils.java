/*
 * getSeedValue and getRatio return constants, and logStep does nothing with its arguments.
 */
package ad.splash;

public final class MathUtils {
    public static int getSeedValue() {
        return 1525430027;
    }

    public static double getRatio() {
        return 0.7055617637188524;
    }

    public static void logStep(int step, float factor, String text, double ratio) {
    }
}
