/*
 * Serializable pair of an account id and its coin balance. Setting the coin also calls
 * recordCoinChange, whose body is empty, so the setter only stores the value.
 */
package app.sdk.core.net.model;

import java.io.Serializable;

public class CoinAccount implements Serializable {

    private String id;
    /**
     * No range check; a negative or zero balance is stored as given.
     */
    private int coin;

    public static void recordCoinChange(long seed, boolean reset, double factor) {
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordCoinChange(2674780281783058105L, true, 0.9836911418149498);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
