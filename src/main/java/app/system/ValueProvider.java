/*
 * Static methods that each ignore their arguments and return a fixed constant of their declared
 * type; nothing is stored between calls.
 */
package app.system;

public class ValueProvider {

    public static long provideLong(int num, float value, String text) {
        return -7621700230536351561L;
    }

    public static String provideText(double value, long num) {
        return "hakubi";
    }

    public static double provideRatio(String text, long num, boolean flag) {
        return 0.8570914473497826;
    }

    public static int provideCount() {
        return 2007197396;
    }

}
