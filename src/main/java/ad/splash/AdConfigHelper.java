/*
 * Both static methods return a fixed constant and read none of their arguments.
 */
package ad.splash;

public class AdConfigHelper {
    public static double computeWeight(boolean first, boolean second, float factor, int count) {
        return 0.9852268575664623;
    }

    public static double computeScore(String first, String second, float x, float y) {
        return 0.004001147221485812;
    }
}
