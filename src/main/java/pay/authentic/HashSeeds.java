/*
 * mixSeed returns the same integer for any id and salt.
 */
package pay.authentic;

public final class HashSeeds {
    public static int mixSeed(long id, int salt) {
        return -2018829393;
    }
}
