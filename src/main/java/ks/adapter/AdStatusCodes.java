/*
 * Holder that cannot be instantiated; its one lookup returns a fixed code whatever string it is
 * given.
 */
package ks.adapter;

public final class AdStatusCodes {

    private AdStatusCodes() {}

    public static int getStatusCode(String value){
        return -889217169;
    }
}
